// Stand-in for Aliyun OSS's client interface: the object-store calls the app makes.
package com.alibaba.sdk.android.oss;

import com.alibaba.sdk.android.oss.model.PutObjectRequest;

public interface OSS {
    boolean doesObjectExist(String bucketName, String objectKey);

    void putObject(PutObjectRequest request);

    String presignPublicObjectURL(String bucketName, String objectKey);
}
