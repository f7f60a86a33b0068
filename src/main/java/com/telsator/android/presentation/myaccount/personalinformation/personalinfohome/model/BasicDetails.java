/*
 * Plain holder of three strings. The date of birth is stored as text and is neither parsed nor
 * checked here, so keeping it in MM/dd/yyyy form is up to whoever sets it; unset fields read null.
 */
package com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model;

/*
Name and date of birth (MM/dd/yyyy) as the personal-information screen shows them. */
public class BasicDetails {

    private String firstName;

    private String lastName;

    private String dateOfBirth;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }
}
