/*
 * Carries sign-up data as a Gson-mapped object whose fields serialize under the snake_case and
 * underscore-prefixed keys given by @SerializedName. Every field except the links object is a List
 * of a small wrapper type, so each value travels as a JSON array rather than as a bare value. The
 * getters and setters hold and return the list references as given, without copying. A caller that
 * changes a list after setting it therefore changes what gets serialized.
 */
package com.telsator.android.data.source.usermanagement.signup.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestSignUp {

    @SerializedName("_links")
    @Expose
    private Links links;
    @SerializedName("name")
    @Expose
    private List<Name> name;
    @SerializedName("pass")
    @Expose
    private List<Password> pass;
    @SerializedName("mail")
    @Expose
    private List<Mail> mail;
    @SerializedName("field_first_name")
    @Expose
    private List<FirstName> firstName;
    /**
     * The Java name laName differs from the JSON key field_last_name. getLaName and setLaName
     * follow the Java name, so code that reads the JSON must use the key instead.
     */
    @SerializedName("field_last_name")
    @Expose
    private List<LastName> laName;
    @SerializedName("field_date_of_birth")
    @Expose
    private List<DateOfBirth> dateOfBirth;
    @SerializedName("field_aar_customer")
    @Expose
    private List<CustomerAar> customerAars;
    @SerializedName("field_aar_id")
    @Expose
    private List<AarId> aarId;

    public Links getLinks() {
        return links;
    }

    public void setLinks(Links links) {
        this.links = links;
    }

    public List<Name> getName() {
        return name;
    }

    public void setName(List<Name> name) {
        this.name = name;
    }

    public List<Password> getPass() {
        return pass;
    }

    public void setPass(List<Password> pass) {
        this.pass = pass;
    }

    public List<Mail> getMail() {
        return mail;
    }

    public void setMail(List<Mail> mail) {
        this.mail = mail;
    }

    public List<FirstName> getFirstName() {
        return firstName;
    }

    public void setFirstName(List<FirstName> firstName) {
        this.firstName = firstName;
    }

    public List<LastName> getLaName() {
        return laName;
    }

    public void setLaName(List<LastName> laName) {
        this.laName = laName;
    }

    public List<DateOfBirth> getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(List<DateOfBirth> dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public List<CustomerAar> getCustomerAars() {
        return customerAars;
    }

    public void setCustomerAars(List<CustomerAar> customerAars) {
        this.customerAars = customerAars;
    }

    public List<AarId> getAarId() {
        return aarId;
    }

    public void setAarId(List<AarId> aarId) {
        this.aarId = aarId;
    }
}
