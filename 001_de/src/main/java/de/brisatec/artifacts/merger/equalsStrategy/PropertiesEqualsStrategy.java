/*
 * Matches two objects of the same simple type by one attribute, chosen per type from a text file
 * that is read once in the constructor. readPropertiesFile fills a type-to-attribute map and a set
 * of types marked mandatory. equals then checks the type, the map entry, file existence for
 * mandatory types, and finally compares the two attribute values. Each failed check logs a warning
 * and returns false, so a null or empty path or a missing file leaves the map empty and every
 * comparison false.
 */
package de.brisatec.artifacts.merger.equalsStrategy;

import de.melbero.odbasis._ast.ASTODObject;
import de.brisatec.artifacts.helper.ODHelper;
import de.brisatec.commons.logging.Log;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This equals strategy reads a properties file, which is used to specify which attribute is used to compare two
 * objects of a given type.
 */
public class PropertiesEqualsStrategy implements EqualsStrategy {

    /**
     * Marker word inside the type part of a line; it flags the type as mandatory and is cut off
     * together with everything before it.
     */
    private static final String KEYWORD_MANDATORY = "mandatory";
    private String propertiesFilePath;
    /**
     * Maps a simple type name to an attribute name; the first line for a type wins and later lines
     * for it are ignored.
     */
    private HashMap<String, String> attributesMap = new HashMap<>();
    //objects that must exist!
    private Set<String> mandatorySet = new HashSet<>();
    private ODHelper odHelper = new ODHelper();

    /**
     * Parsing happens here, so the file's content is fixed for the strategy's lifetime; a read
     * error propagates as IOException.
     */
    public PropertiesEqualsStrategy(String propertiesFilePath) throws IOException {
        this.propertiesFilePath = propertiesFilePath;
        readPropertiesFile();
    }

    @Override
    public boolean equals(ASTODObject o1, ASTODObject o2) {
        //check for equal base type
        String o1Type = odHelper.getSimpleTypeNameByObject(o1);
        String o2Type = odHelper.getSimpleTypeNameByObject(o2);
        if (!o1Type.equals(o2Type)) {
            Log.warn(PropertiesEqualsStrategy.class.getSimpleName() + ": object " + o1.getName() + " and object " + o2.getName() + " do not have the same type! (" + o1Type + " != " + o2Type + ")");
            return false;
        }
        //check for existing attribute mapping
        if (!attributesMap.containsKey(o1Type)) {
            Log.warn(PropertiesEqualsStrategy.class.getSimpleName() + ": no attribute defined for " + o1Type);
            return false;
        }
        //check for mandatory objects that must exist
        if (mandatorySet.contains(o1Type)) {
            // For mandatory types, the fullName of both objects must name an existing file system
            // path, otherwise they never match.
            if (!checkExistence(o1) || !checkExistence(o2)) {
                return false;
            }
        }
        //read compared object attributes from input file
        String attributeName = attributesMap.get(o1Type);
        String o1Attribute = odHelper.getAttributeValueAsString(o1, attributeName);
        // An empty value counts as absent, so two objects that both lack the attribute are not
        // equal.
        if (o1Attribute.isEmpty()) {
            Log.warn(PropertiesEqualsStrategy.class.getSimpleName() + ": object " + o1.getName() + " does not contain the attribute " + attributeName);
            return false;
        }
        String o2Attribute = odHelper.getAttributeValueAsString(o2, attributeName);
        if (o2Attribute.isEmpty()) {
            Log.warn(PropertiesEqualsStrategy.class.getSimpleName() + ": object " + o2.getName() + " does not contain the attribute " + attributeName);
            return false;
        }
        return o1Attribute.equals(o2Attribute);
    }

    private void readPropertiesFile() throws IOException {
        if (propertiesFilePath == null || propertiesFilePath.isEmpty()) {
            Log.warn(PropertiesEqualsStrategy.class.getSimpleName() + ": error handling properties path!");
            return;
        }

        File propertiesFile = new File(propertiesFilePath);
        if (!propertiesFile.exists()) {
            Log.warn(PropertiesEqualsStrategy.class.getSimpleName() + ": properties file " + propertiesFilePath + " does not exist!");
            return;
        }

        List<String> fileContent = Files.readAllLines(propertiesFile.toPath());
        for (String line : fileContent) {
            //ignore empty lines
            if (line.isEmpty()) {
                continue;
            }
            //ignore lines containing '*'
            if (line.contains("*")) {
                continue;
            }
            // Each remaining line must hold a colon: the text before the first colon is the type,
            // and the text after it, up to any next colon, is the attribute. Example: "mandatory
            // File : fullName" gives type "File", which is added to mandatorySet and mapped to
            // "fullName".
            String type = line.split(":")[0].trim();
            if (type.contains(KEYWORD_MANDATORY)) {
                type = type.substring(type.indexOf(KEYWORD_MANDATORY) + KEYWORD_MANDATORY.length()).trim();
                mandatorySet.add(type);
            }
            String attributeName = line.split(":")[1].trim();
            if (!attributesMap.containsKey(type)) {
                attributesMap.put(type, attributeName);
            }
        }
    }

    private boolean checkExistence(ASTODObject astodObject) {
        //check for existence. ignore when not exists!
        String fullName = odHelper.getAttributeValueAsString(astodObject, "fullName");
        if (fullName.isEmpty()) {
            Log.warn(this.getClass().getSimpleName() + ": object " + astodObject.getName() + " does not contain a value for fullName");
        }
        // The check runs against the local file system, so for relative names the result depends
        // on the working directory.
        Path path = Paths.get(fullName);
        if (!path.toFile().exists()) {
            Log.warn(this.getClass().getSimpleName() + ": " + astodObject.getName() + " does not exist!");

            return false;
        }
        return true;
    }
}
