// Stand-in for Aliyun OSS's client: keeps each object as a file <folder>/<bucket>/<key> on this
// machine. The folder is the setting driver.ossDir (a system property, read at each call), by
// default driver-oss in the temporary folder. An object's public URL is <endpoint>/<bucket>/<key>.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.model.PutObjectRequest;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class OSSClient implements OSS {
    private final String endpoint;

    public OSSClient(Context context, String endpoint) {
        this.endpoint = endpoint.endsWith("/") ? endpoint.substring(0, endpoint.length() - 1) : endpoint;
    }

    private File objectFile(String bucketName, String objectKey) {
        File folder = new File(System.getProperty("driver.ossDir",
                new File(System.getProperty("java.io.tmpdir"), "driver-oss").getPath()));
        return new File(new File(folder, bucketName), objectKey);
    }

    @Override
    public boolean doesObjectExist(String bucketName, String objectKey) {
        return objectFile(bucketName, objectKey).isFile();
    }

    @Override
    public void putObject(PutObjectRequest request) {
        File target = objectFile(request.getBucketName(), request.getObjectKey());
        try {
            Files.createDirectories(target.getParentFile().toPath());
            Files.copy(new File(request.getUploadFilePath()).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException("upload failed: " + request.getObjectKey(), e);
        }
    }

    @Override
    public String presignPublicObjectURL(String bucketName, String objectKey) {
        return endpoint + "/" + bucketName + "/" + objectKey;
    }
}
