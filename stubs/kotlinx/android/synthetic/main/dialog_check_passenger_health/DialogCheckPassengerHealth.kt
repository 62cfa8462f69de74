// Stand-in for the kotlin-android-extensions synthetic views of layout dialog_check_passenger_health
// (the Gradle plugin cannot load in Maven's compiler): each property finds its view by id.
package kotlinx.android.synthetic.main.dialog_check_passenger_health

import android.app.Dialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import com.dorrenor.ordermodule.R

val Dialog.et_passenger_temperature: EditText
    get() = findViewById(R.id.et_passenger_temperature)

val Dialog.take_pic: View
    get() = findViewById(R.id.take_pic)

val Dialog.taken_picture_parent: View
    get() = findViewById(R.id.taken_picture_parent)

val Dialog.taken_picture: ImageView
    get() = findViewById(R.id.taken_picture)

val Dialog.btn_denied: Button
    get() = findViewById(R.id.btn_denied)

val Dialog.btn_confirm: Button
    get() = findViewById(R.id.btn_confirm)
