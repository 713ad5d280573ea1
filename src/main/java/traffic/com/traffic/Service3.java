/*
 * Service4 variant whose constructor assigns a third fixed site to the inherited url.
 */
package traffic.com.traffic;

public class Service3 extends Service4 {

    public Service3() {
        url = "https://digital.gov.eg/";
    }
}
