/*
 * Collects a passenger's body temperature and a photo before the caller may confirm. Temperature
 * text is limited by TemperatureInputFilter as it is typed and stored on each change. The photo
 * takes this route: camera permission request, capture, then upload to an OSS bucket, and the
 * uploaded object path becomes photoPath. Each change re-checks isInputValid to enable confirm,
 * and confirm hands the parsed temperature and the uploaded path to TemperatureCallback. The
 * companion's show builds the dialog, sets its order number and records a server timestamp, which
 * is shared across instances and read when upload paths are built.
 */
package com.dorrenor.ordermodule.dialog

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import com.torsavio.module.basecommon.extens.withOrderNo
import com.dorrenor.ordermodule.R
import com.dorrenor.widget.dialog.base.BaseDialog
import com.dorrenor.widget.text.TextChangeListener
import com.dorrenor.widget.toast.ToastUtil
import com.bralevex.library.baselibrary.config.EnvConfigManager
import com.bralevex.library.baselibrary.oss.OssServiceManager
import com.bralevex.library.baselibrary.oss.UploadFileCallback
import com.bralevex.library.baselibrary.utils.GlobalTool
import com.bralevex.library.http.util.VenusTimeManager
import com.bralevex.library.log.LogUtil
import com.bralevex.library.permission.PermissionExplanation
import com.bralevex.library.permission.PermissionManager
import com.bralevex.library.permission.SinglePermissionExplainDialog
import com.bralevex.library.show
import com.bralevex.library.takephoto.TakePhotoHelper
import com.bralevex.library.takephoto.TakePhotoUtil
import com.bralevex.library.under
import com.bralevex.library.util.file.FileHelper
import kotlinx.android.synthetic.main.dialog_check_passenger_health.*
import java.io.File
import java.text.SimpleDateFormat

class HealthCheckDialog(context: Context, private val callback: TemperatureCallback) :
    BaseDialog(context) {

    /**
     * onDenied comes from btn_denied. onConfirm fires only after isInputValid passes, and its
     * picPath is the uploaded object path, not a local file.
     */
    interface TemperatureCallback {
        fun onDenied()
        fun onConfirm(temperature: Double, picPath: String)
    }

    /**
     * Raw field text, parsed only when validated or confirmed.
     */
    private var temperature: String? = null
    /**
     * Null until an upload succeeds.
     */
    private var photoPath: String? = null
    /**
     * Set by the companion show before the dialog is displayed, then used for the upload path.
     */
    private var orderNo: String? = null

    init {
        // The camera flow reads ownerActivity, so with a non-Activity context its let block is
        // skipped and no photo can be taken.
        if (context is Activity) {
            ownerActivity = context
        }
    }

    override fun getContentViewResId(): Int {
        return R.layout.dialog_check_passenger_health
    }

    override fun initView() {
        // Worked input "37.5": 3 passes the first-digit check, "37" is at most 50, "37." passes,
        // and "37.5" passes because the point is not yet second-to-last. A fifth character is then
        // rejected.
        et_passenger_temperature.filters = arrayOf(TemperatureInputFilter(temperatureRange.first, temperatureRange.second))
        et_passenger_temperature.addTextChangedListener(object : TextChangeListener() {
            override fun afterTextChanged(s: Editable?) {
                temperature = s.toString()
                updateConfirmButton()
            }
        })

        // 拍摄健康码-行程卡
        take_pic?.under {
            ownerActivity?.let {
                PermissionManager.getInstance()
                    .requestPermission(it,
                        arrayOf(Manifest.permission.CAMERA), true) {
                        // After capture, withOrderNo hands the photo uri and the order number on
                        // to uploadPhoto.
                        it.onGranted {
                            TakePhotoHelper.getInstance().takePhoto(ownerActivity!!) {
                                onTakePhoto { photo ->
                                    photo.withOrderNo(orderNo) { uri, orderNo ->
                                        uploadPhoto(uri, orderNo)
                                    }
                                }
                            }
                        }
                        // The explanation dialog is posted to the main handler.
                        // manager.doNext(permission) resumes the request only once that dialog's
                        // action runs.
                        it.onExplain { manager, permission ->
                            GlobalTool.mainHandler.post {
                                SinglePermissionExplainDialog.show(
                                    ownerActivity!!,
                                    PermissionExplanation(
                                        "",
                                        "拍摄权限用于上传健康码、行程码、车辆消杀视频等功能。"
                                    )
                                ) {
                                    manager.doNext(permission)
                                }
                            }
                        }
                    }
            }
        }

        btn_denied?.under {
            callback.onDenied()
        }

        btn_confirm?.under {
            val temperatureDouble = temperature?.toDouble()
            val picPath = photoPath

            // Invalid input shows a toast instead of reporting. Valid input reports through
            // onConfirm.
            if (isInputValid()) {
                if (temperatureDouble != null && picPath != null) {
                    callback.onConfirm(temperatureDouble, picPath)
                }
            } else {
                ToastUtil.show(context.getString(R.string.str_invalid_temperature))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val window = window!!
        val wm = window.windowManager
        val d = wm.defaultDisplay
        val p = window.attributes
        // For example, a 1080 px wide display gives an 810 px dialog.
        p.width = (d.width * 0.75).toInt()
        window.attributes = p

        // The back key and outside touches do not dismiss the dialog.
        setCancelable(false)
    }

    /**
     * Text that fails to parse leaves temp at 0.0, which is below the range, so it counts as
     * invalid. For example, "3" is 3.0 and invalid, while "37." is 37.0 and valid.
     */
    private fun isInputValid(): Boolean {
        var temp = 0.0
        try {
            temp = temperature?.toDouble() ?: 0.0
        } catch (exp: NumberFormatException) {
        }

        return photoPath != null && photoPath!!.isNotEmpty() &&
                temp >= temperatureRange.first && temp <= temperatureRange.second
    }

    /**
     * Returning "" drops the typed characters, and returning null accepts them. Only the upper
     * bound is kept for checks.
     */
    class TemperatureInputFilter(minValue: Double, private val maxValue: Double) : InputFilter {

        override fun filter(
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            LogUtil.e("source = $source, dest=$dest")
            // On an empty field, a pasted "37" parses to 37, which is outside 3..5, so it is
            // dropped as a whole.
            if (dest == null || dest.toString().isEmpty()) {
                try {
                    if (source.toString().toInt() !in 3..5) {
                        // 首位只放行3-5之间的值
                        return ""
                    }
                } catch (e: NumberFormatException) {
                    // 不是一个数字
                    return ""
                }
            }

            val destString = dest.toString()
            // For example, dest "37.5" has its point at index 2, which equals length minus 2, so
            // any more input is refused wherever the cursor is.
            if (destString.contains(".") && destString.indexOf(
                    "."
                ) == destString.length - 2
            ) {
                // 小数点后已经输入1位了
                return ""
            }

            // Source is appended to the end of dest. "5" plus "1" gives 51.0, which is over 50.0
            // and dropped, while "50" is kept.
            val resultingTxt = dest.toString() + source

            try {
                if (resultingTxt.toDouble() > maxValue) {
                    return ""
                }
            } catch (e: NumberFormatException) {
                // 由于dest不一定是0.x而是任意值，所以source可能组合成其它的
            }

            return null
        }
    }

    /**
     * Called after each text change and after a successful upload.
     */
    private fun updateConfirmButton() {
        btn_confirm.isEnabled = isInputValid()
    }

    private fun uploadPhoto(uri: Uri, orderNo: String) {
        // Year and month come from serverTime rather than the device clock, or from the server
        // clock when the dialog got no timestamp. The millisecond suffix keeps repeat uploads for
        // one order apart, e.g. epidemic_pic/2024/05/<orderNo>_<millis>.
        val time = serverTime?.toLongOrNull() ?: VenusTimeManager.INSTANCE.serverTime
        val path = "epidemic_pic/${SimpleDateFormat("yyyy").format(time)}/${SimpleDateFormat("MM").format(time)}/${orderNo}_${System.currentTimeMillis()}"
        // If createOssService returns null, nothing is uploaded and photoPath stays unset.
        val uploadService = OssServiceManager.getInstance().createOssService()
        val filePath = TakePhotoUtil.uri2FilePath(context, uri)
        uploadService?.uploadSingleFile(EnvConfigManager.ossBucketName, path, filePath, object : UploadFileCallback {
            override fun success() {
                taken_picture.post {

                    // The uploaded object path is stored in photoPath, which confirm passes on as
                    // picPath. Because isInputValid needs it non-empty, confirm stays disabled
                    // until an upload succeeds.
                    photoPath = path

                    updateConfirmButton()

                    // The preview is decoded from the capture uri before the local file is deleted
                    // below.
                    taken_picture.also {
                        it.setImageBitmap(TakePhotoUtil.uri2Bitmap(context, uri))
                    }

                    taken_picture_parent.show()

                    if (filePath != null) {
                        FileHelper.deleteFile(File(filePath))
                    }
                }
            }

            override fun progress(currentSize: Long, totalSize: Long) {}
            // On failure only the local file is removed. photoPath, the preview and the button
            // keep their previous state.
            override fun failure(code: Int, errorMsg: String?) {
                if (filePath != null) {
                    FileHelper.deleteFile(File(filePath))
                }
            }
        })
    }

    companion object {
        /**
         * A single field is shared by all instances, so the latest show call decides the year and
         * month used for uploads.
         */
        private var serverTime: String? = null
        /**
         * isInputValid checks both bounds inclusively, so 30.0 and 50.0 are accepted.
         */
        private val temperatureRange = (30.0 to 50.0)

        fun show(
            context: Activity,
            orderNo: String,
            callback: TemperatureCallback,
            serverTimeStamp: String?
        ): Dialog {
            val dialog = HealthCheckDialog(context, callback).also {
                it.orderNo = orderNo
                it.show()
            }
            // Assigned after the dialog is already showing. It is read only later, when an upload
            // starts.
            serverTime = serverTimeStamp

            return dialog
        }

    }
}
