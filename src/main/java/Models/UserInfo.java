/*
 * Package-private string fields describing a user, each null until assigned.
 */
package Models;

public class UserInfo
{
	String userId = null;
	String idCorrGlobali = null;
	String idPeople = null;
	String idGruppo = null;
	String dAmministrazione = null;
	String sede = null;
	String urlWA = null;
	String dst = null;
}
