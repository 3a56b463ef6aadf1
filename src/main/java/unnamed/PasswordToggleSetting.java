package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public final class PasswordToggleSetting extends SettingItem {
    public final ToggleClickListener toggleListener;
    public int iconRes;
    public EditText inputField;

    public PasswordToggleSetting(SettingHost settingHost, int i) {
        super(settingHost);
        this.toggleListener = new ToggleClickListener(3, this);
        this.iconRes = 2131165340;
        if (i != 0) {
            this.iconRes = i;
        }
    }

    @Override // unnamed.SettingItem
    public final void onClick() {
        togglePasswordVisibility();
    }

    @Override // unnamed.SettingItem
    public final int getLayoutRes() {
        return 2131755312;
    }

    @Override // unnamed.SettingItem
    public final int getIconRes() {
        return this.iconRes;
    }

    @Override // unnamed.SettingItem
    public final View.OnClickListener getClickListener() {
        return this.toggleListener;
    }

    @Override // unnamed.SettingItem
    public final boolean isVisible() {
        return true;
    }

    @Override // unnamed.SettingItem
    public final boolean isPasswordHidden() {
        TextView textView = this.inputField;
        return !(textView != null && (textView.getTransformationMethod() instanceof PasswordTransformationMethod));
    }

    @Override // unnamed.SettingItem
    public final void setInputField(EditText editText) {
        this.inputField = editText;
        togglePasswordVisibility();
    }

    @Override // unnamed.SettingItem
    public final void applyPasswordInputType() {
        TextView textView = this.inputField;
        if (textView != null && (textView.getInputType() == 16 || textView.getInputType() == 128 || textView.getInputType() == 144 || textView.getInputType() == 224)) {
            textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override // unnamed.SettingItem
    public final void removePasswordTransformation() {
        TextView textView = this.inputField;
        if (textView != null) {
            textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
