/*
 * Gathers helpers for turning JSON data into object-diagram objects: logging with a per-instance
 * prefix gated by a debug flag, copying non-empty JSON values onto an ASTODObject as string
 * attributes, and building '@'-prefixed identifiers made unique either by a caller-held counter
 * map or by scanning the diagram. The prefix is fixed at construction, eight random characters
 * unless given. The Config is only stored and returned here. The text-cleaning methods keep only
 * ASCII letters, digits, '_' and '$', plus whatever each variant allows.
 */
package de.brisatec.artifacts.projects;

import com.google.gson.JsonObject;

import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.brisatec.artifacts.factories.ODObjectFactory;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.artifacts.projects.config.Config;
import de.brisatec.commons.logging.Log;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProjectsHelper {

    /**
     * Starts true, so every log method emits until setDebug(false); it is separate from Config's
     * own debug flag.
     */
    private Boolean debug = true;
    private String logPrefix = "";
    private static final String LOG_DELIMITER = "----------------";

    private Config cfg;

    public ProjectsHelper() {
        // Eight random alphanumeric characters give a prefix such as "[aB3xK9qZ] ".
        this.logPrefix = "[" + getRandomString() + "] ";
    }

    public ProjectsHelper(String prefix) {
        this.logPrefix = "[" + prefix + "] ";
    }

    public ProjectsHelper(Config cfg){
        // Chains to the no-arg constructor first so the random prefix is set before cfg is stored.
        this();
        this.cfg = cfg;
    }

    public ProjectsHelper(String prefix, Config cfg){
        this(prefix);
        this.cfg = cfg;
    }

    private String getRandomString(){
        return this.getRandomString(8);
    }

    private String getRandomString(int size){
        String characters = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < size; i ++){
            // Math.random() lies in [0,1), so the index is always 0..61 for the 62-character
            // alphabet and charAt stays in range.
            sb.append(characters.charAt((int) (Math.random() * characters.length())));
        }
        return sb.toString();
    }

    public void logBeginning(String msg){
        // The prefix is passed to Log.info as a separate argument, whereas the warning methods
        // concatenate it into the text.
        if(this.debug) Log.info(LOG_DELIMITER + msg + LOG_DELIMITER, this.logPrefix);
    }

    public String getLogBeginning(String msg){
        return this.logPrefix + LOG_DELIMITER + msg + LOG_DELIMITER;
    }

    public void logStatus(String msg){
        if(this.debug) Log.info(msg, this.logPrefix);
    }

    public String getLogStatus(String msg){
        return this.logPrefix + msg;
    }

    public void logWarning(String msg, Exception e){
        if(this.debug) Log.warn(this.logPrefix + " " + msg + " Context: " + e.getMessage());
    }

    public void logWarning(String msg){
        if(this.debug) Log.warn(this.logPrefix + " " + msg);
    }

    public String getLogWarning(String msg){
        return this.logPrefix + msg;
    }

    public String getDomainName(String url) throws URISyntaxException {
        URI uri = new URI(url);
        String host = uri.getHost();
        if(host != null) {
            return host.startsWith("www.") ? host.substring(4) : host;
        }else {
            return "";
        }
    }

    /**
     * True when attr exists, is not JSON null, and is an array, an object or a primitive with
     * non-empty string form; so "" counts as absent while 0 or false count as present.
     */
    public Boolean hasAttribute(JsonObject object, String attr){
        if( object.has(attr) && !object.get(attr).isJsonNull() ) {
            if ((!object.get(attr).isJsonNull()) && (!object.get(attr).isJsonArray()) && (!object.get(attr).isJsonObject()) && object.get(attr).getAsString().isEmpty()) {
                return false;
            } else {
                return true;
            }
        }else{
            return false;
        }
    }

    public void addAttribute(ASTODObject astodObject, ODObjectFactory pOdObjectFactory, String attributeKey, String attributeValue){
        // Does nothing when the object or its attribute list is null.
        if (astodObject != null && astodObject.getODAttributeList() != null) {
            astodObject.getODAttributeList().add(pOdObjectFactory.createASTODStringAttribute(attributeKey, attributeValue));
        }
    }

    public void addAttributeFromJSON(JsonObject jsonObject, ASTODObject astodObject, ODObjectFactory pOdObjectFactory, String attributeJson, String attributeAstodObject){
        // The value is read with getAsString, so attributeJson is expected to hold a primitive,
        // even though arrays and objects also pass hasAttribute.
        if(this.hasAttribute(jsonObject, attributeJson) && astodObject != null && astodObject.getODAttributeList() != null){
            astodObject.getODAttributeList().add(pOdObjectFactory.createASTODStringAttribute(attributeAstodObject, jsonObject.get(attributeJson).getAsString()));
        }
    }

    public void addAttributeFromJSON(JsonObject jsonObject, ASTODObject astodObject, ODObjectFactory pOdObjectFactory, String attributeJson){
        this.addAttributeFromJSON(jsonObject, astodObject, pOdObjectFactory, attributeJson, attributeJson);
    }

    public String getUniqueIdentifier(ASTObjectDiagram od, HashMap<String, Integer> usedIdentifiers, String identifier){

        identifier = identifier.replaceAll("[^a-zA-Z0-9_$]", "");

        identifier = "@" + identifier;

        String result = "";

        if(usedIdentifiers.containsKey(identifier)) {
            Integer counter = usedIdentifiers.get(identifier);
            result = identifier + "(!" + counter + ")";
            // Pre-increment stores counter+1 after the current value was used in the result.
            usedIdentifiers.put(identifier, ++counter);
        }else{
            result = identifier;
            usedIdentifiers.put(identifier, 2);
        }

        return result;
    }

    /**
     * Scans every object of the diagram on each call, comparing names exactly.
     */
    protected Boolean containsIdentifier(ASTObjectDiagram od, String identifier) {

        for (ASTODObject o : ODUtil.getObjectList(od)) {
            if (o.getName().equals(identifier)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Diagram-scan variant: spaces and other illegal characters are removed, '@' is prepended, and
     * a taken name gets the first free suffix among (!2), (!3), and so on.
     */
    public String getUniqueIdentifier(ASTObjectDiagram od, String identifier) {

        identifier = this.removeIllegalCharacters(identifier.replaceAll(" ", ""));

        identifier = "@" + identifier;

        if (this.containsIdentifier(od, identifier)) {
            identifier = this.getUniqueIdentifier(od, identifier, 2);
        }

        return identifier;
    }

    private String getUniqueIdentifier(ASTObjectDiagram od, String originalIdentifier, Integer counter) {

        String identifier = originalIdentifier + "(!" + counter + ")";

        if (this.containsIdentifier(od, identifier)) {
            identifier = this.getUniqueIdentifier(od, originalIdentifier, ++counter);
        }

        return identifier;
    }

    public String removeIllegalCharacters(String input){
        if (input != null) {
            // For example, "Ä-b c" becomes "bc".
            return input.replaceAll("[^a-zA-Z0-9_$]", "");
        }else {
            return "";
        }
    }

    public String removeIllegalCharactersLeaveWhiteSpace(String input){
        if (input != null) {
            return input.replaceAll("[^a-zA-Z0-9_$ ]", "");
        }else {
            return "";
        }
    }

    public String removeIllegalCharactersExceptions(String input, String exceptions){
        if (input != null) {
            // exceptions is inserted verbatim into the character class, so it must be valid there;
            // for example ".-" also keeps dots and hyphens.
            return input.replaceAll("[^a-zA-Z0-9_$ " + exceptions + "]", "");
        }else{
            return "";
        }
    }

    public List<String> getElementsMatchingPattern(String pattern, String input){
        List<String> matches = new ArrayList<>();

        // m.group() yields each whole non-overlapping match in order, e.g. pattern \d+ on "a12b3"
        // gives [12, 3].
        Pattern regex = Pattern.compile(pattern);

        Matcher m = regex.matcher(input);

        while(m.find()) {
            matches.add(m.group());
        }

        return  matches;
    }

    /**gets and sets*/

    public Boolean getDebug() {
        return debug;
    }

    public void setDebug(Boolean debug) {
        this.debug = debug;
    }

    public Config getCfg() {
        return cfg;
    }

    public void setCfg(Config cfg) {
        this.cfg = cfg;
    }

    public String getLogPrefix() {
        return logPrefix;
    }
}
