// Stand-in for ARouter's SerializationService, the provider that turns objects passed between
// screens into JSON and back. The app's Autowired classes only look it up; none calls it.
package com.alibaba.android.arouter.facade.service;

public interface SerializationService {
}
