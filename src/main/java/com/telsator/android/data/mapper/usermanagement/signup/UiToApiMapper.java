/*
 * Builds the sign-up request body from a SignUpModel. Each value is wrapped in its own
 * single-element list of small holder objects, alongside a links block that names the user type.
 * The paratransit checkbox decides three things: the value used as the account name, the customer
 * flag, and whether the extra identity fields are added. When the box is unchecked, those identity
 * fields stay unset on the request.
 */
package com.telsator.android.data.mapper.usermanagement.signup;

import com.telsator.android.data.source.usermanagement.signup.remote.request.AarId;
import com.telsator.android.data.source.usermanagement.signup.remote.request.CustomerAar;
import com.telsator.android.data.source.usermanagement.signup.remote.request.DateOfBirth;
import com.telsator.android.data.source.usermanagement.signup.remote.request.FirstName;
import com.telsator.android.data.source.usermanagement.signup.remote.request.LastName;
import com.telsator.android.data.source.usermanagement.signup.remote.request.Links;
import com.telsator.android.data.source.usermanagement.signup.remote.request.Mail;
import com.telsator.android.data.source.usermanagement.signup.remote.request.Name;
import com.telsator.android.data.source.usermanagement.signup.remote.request.Password;
import com.telsator.android.data.source.usermanagement.signup.remote.request.RequestSignUp;
import com.telsator.android.data.source.usermanagement.signup.remote.request.Type;
import com.telsator.android.presentation.usermanagement.signup.model.SignUpModel;

import java.util.ArrayList;
import java.util.List;

public final class UiToApiMapper {

    private UiToApiMapper() {
    }

    private static final String SIGN_UP_HREF = "rest/type/user/user";

    public static RequestSignUp transform(SignUpModel signUpModel) {
        RequestSignUp requestSignUp = new RequestSignUp();
        Links links = new Links();
        Type type = new Type();
        // The type link uses the absolute address returned by getHref, which ends in the same path
        // that SIGN_UP_HREF holds.
        type.setHref(getHref());
        links.setType(type);

        List<Name> nameList = new ArrayList<>();
        Name name = new Name();
        name.setValue(!signUpModel.isCheckedParatransit() ? signUpModel.getEmail() : signUpModel.getAarId());
        nameList.add(name);

        List<Password> passwordList = new ArrayList<>();
        Password password = new Password();
        password.setValue(signUpModel.getPassword());
        passwordList.add(password);

        List<Mail> mailList = new ArrayList<>();
        Mail mail = new Mail();
        mail.setValue(signUpModel.getEmail());
        mailList.add(mail);

        List<CustomerAar> customerAarList = new ArrayList<>();
        CustomerAar customerAar = new CustomerAar();
        // The customer flag is sent as the string "1" when paratransit is checked and "0"
        // otherwise, matching the choice of name above.
        customerAar.setValue(!signUpModel.isCheckedParatransit() ? "0" : "1");
        customerAarList.add(customerAar);

        requestSignUp.setLinks(links);
        requestSignUp.setName(nameList);
        requestSignUp.setPass(passwordList);
        requestSignUp.setMail(mailList);
        requestSignUp.setCustomerAars(customerAarList);

        // AarId, first name, last name and date of birth are set only for paratransit sign-ups;
        // otherwise these four lists are never assigned on the request.
        if (signUpModel.isCheckedParatransit()) {
            List<AarId> aarIdList = new ArrayList<>();
            AarId aarId = new AarId();
            aarId.setValue(signUpModel.getAarId());
            aarIdList.add(aarId);

            List<FirstName> firstNameList = new ArrayList<>();
            FirstName firstName = new FirstName();
            firstName.setValue(signUpModel.getFirstName());
            firstNameList.add(firstName);

            List<LastName> lastNameList = new ArrayList<>();
            LastName lastName = new LastName();
            lastName.setValue(signUpModel.getLastName());
            lastNameList.add(lastName);

            List<DateOfBirth> dateOfBirthList = new ArrayList<>();
            DateOfBirth dateOfBirth = new DateOfBirth();
            dateOfBirth.setValue(signUpModel.getDateOfBirth());
            dateOfBirthList.add(dateOfBirth);

            requestSignUp.setAarId(aarIdList);
            requestSignUp.setFirstName(firstNameList);
            requestSignUp.setLaName(lastNameList);
            requestSignUp.setDateOfBirth(dateOfBirthList);
        }

        return requestSignUp;
    }

    /**
     * Returns the fixed absolute address used as the href of the links type.
     */
    private static String getHref() {
        return "https://portal.example/rest/type/user/user";
    }
}
