/*
 * Parcelable carrier for a version code, an Account, a request code and a GoogleSignInAccount.
 * writeToParcel emits them as four tagged fields, ids 1 to 4 in that order, inside a begin/finish
 * pair that frames the whole object; the CREATOR is the reading side.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class GoogleSignInAccountParcel extends ParcelBase {
    public final Account account;
    public final GoogleSignInAccount signInAccount;
    public final int versionCode;
    public final int requestCode;
    public static final Parcelable.Creator<GoogleSignInAccountParcel> CREATOR = new CreatorFactory(26);

    public GoogleSignInAccountParcel(int versionCode, Account account, int requestCode, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.requestCode = requestCode;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = EqualityKt.beginObjectHeader(20293, parcel);
        // Each int field is preceded by an explicit header giving its id and a 4-byte length,
        // which matches the single writeInt that follows.
        EqualityKt.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        EqualityKt.writeParcelable(parcel, 2, this.account, flags);
        EqualityKt.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.requestCode);
        EqualityKt.writeParcelable(parcel, 4, this.signInAccount, flags);
        // finishObjectHeader takes the position returned by beginObjectHeader, so the two calls
        // must bracket all field writes.
        EqualityKt.finishObjectHeader(beginObjectHeader, parcel);
    }
}
