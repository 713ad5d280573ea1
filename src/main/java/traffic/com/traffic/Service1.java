/*
 * Service4 variant whose constructor points the inherited url at one fixed site.
 */
package traffic.com.traffic;

public class Service1 extends Service4 {

    public Service1() {
        url = "https://traffic.moi.gov.eg/";
    }
}
