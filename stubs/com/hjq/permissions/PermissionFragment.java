// Stand-in for XXPermissions' fragment that requests permissions.
package com.hjq.permissions;

import android.app.Fragment;

/**
 * Empty in this stub, unlike XXPermissions, whose fragment requests permissions and reports
 * results.
 */
public final class PermissionFragment extends Fragment {
}
