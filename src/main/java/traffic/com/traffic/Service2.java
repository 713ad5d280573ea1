/*
 * Service4 variant; its constructor sets the inherited url to another fixed site.
 */
package traffic.com.traffic;

public class Service2 extends Service4 {

    public Service2() {
        url = "https://ppo.gov.eg/";
    }
}
