/*
 * For each command-line name, prints the class of the service ServiceFactory resolves.
 */
import kd.fi.fcc.servicehelper.ServiceFactory;

public class ServiceFactoryExample {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
        }
    }
}
