// Stand-in: androidx.activity's ActivityResultContracts.RequestPermission under its minified name.
package f;

public class c_2 extends androidx.activity.result.contract.ActivityResultContracts.RequestPermission {
}
