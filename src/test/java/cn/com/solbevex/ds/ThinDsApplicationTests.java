/*
 * Boots the full Spring context and checks that the injected RestTemplate throws
 * IllegalStateException for a request to the host no-such-service.
 */
package cn.com.solbevex.ds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.web.client.RestTemplate;

@RunWith(SpringRunner.class)
@SpringBootTest
public class ThinDsApplicationTests {
    @Autowired
    private RestTemplate restTemplate;

    /**
     * Any other exception, or a normal return, fails the test.
     */
    @Test(expected = IllegalStateException.class)
    public void restTemplateResolvesServiceNames() {
        restTemplate.getForObject("http://no-such-service/", String.class);
    }
}
