package de.brisatec.artifacts.factories;

import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.brisatec.artifacts.helper.AMElementNameHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Factory for the AM language specific ODObjects.
 */
public class AMElementODObjectFactory {

  /**
   * Separator placed before the occurrence count in the generated object identifiers.
   */
  public static final String ID_COUNT_SEPARATOR = "!";
  /**
   * The replacement character for an invalid character in an artifact name.
   */
  public static final String REPLACEMENT_CHAR = "$";

  /**
   * {@link ODObjectFactory} used by this factory.
   */
  private ODObjectFactory odObjectFactory;

  /**
   * {@link AMElementNameHelper} used by this factory.
   */
  private AMElementNameHelper amElementNameHelper;

  /**
   * {@link HashMap} used for counting IDs for object
   */
  private HashMap<String, Integer> idMap;

  /**
   * Constructor.
   */
  public AMElementODObjectFactory() {
    this.odObjectFactory = new ODObjectFactory();
    this.amElementNameHelper = new AMElementNameHelper();
    this.idMap = new HashMap<>();
  }

  private String calculateIdentifier(String name) {
    // A name seen for the first time gets no suffix. Later occurrences get the count in "(!n)",
    // starting at 2.
    Integer id = 1;
    // Any character other than a letter, digit, '_' or '$' becomes '$', so "a-b" and "a.b" both
    // map to "a$b" and share one counter. quoteReplacement is needed because a bare "$" in a
    // replacement string is read as a group reference, and replaceAll would throw.
    name = name.replaceAll("[^a-zA-Z_0-9$]", Matcher.quoteReplacement(REPLACEMENT_CHAR));
    // The name must not be empty, because charAt(0) throws on an empty string. A leading digit is
    // prefixed, so "1abc" becomes "$1abc".
    if(Character.isDigit(name.charAt(0))){
      name = REPLACEMENT_CHAR +name;
    }
    if(idMap.containsKey(name)){
      id = idMap.get(name);
    }
    // The counter is keyed by the sanitized name and is updated on every call. Each created object
    // consumes a number even if it is never used.
    idMap.put(name, id + 1);
    String positionNumber = "";
    // Example: the third call for "Foo" yields "@Foo(!3)".
    if(id!=1){
      positionNumber+="("+ ID_COUNT_SEPARATOR+id+")";
    }
    return "@"+name+positionNumber;
  }

  /**
   * Creates a {@link ASTODNamedObject} of type Directory for the directory specified by path.
   *
   * @param dirPath The path of the directory.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createDirectoryObject(String dirPath){
    // The identifier comes from the simple name, so directories with the same simple name in
    // different places are told apart only by the "(!n)" suffix.
    String simpleName = amElementNameHelper.getSimpleArtifactName(dirPath);
    String name = calculateIdentifier(simpleName);
    ASTODNamedObject directoryObject = odObjectFactory.createObjectByName(name, "Directory");
    // The regex "\\\\" matches one backslash, so Windows separators become '/', e.g. "src\main"
    // becomes "src/main".
    String fullName = dirPath.replaceAll("\\\\", "/");
    ASTODAttribute simpleNameAttribute = odObjectFactory.createASTODStringAttribute("simpleName",simpleName);
    directoryObject.addODAttribute(simpleNameAttribute);
    ASTODAttribute fullNameAttribute = odObjectFactory.createASTODStringAttribute("fullName", fullName);
    directoryObject.addODAttribute(fullNameAttribute);
    return directoryObject;
  }

  /**
   * Creates a {@link ASTODNamedObject} of type Pkg for the Package specified by qualifiedName.
   *
   * @param qualifiedName The qualified name of the package.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createPackageObject(String qualifiedName) {
    String lastPkgPart = amElementNameHelper.getLastPackagePart(qualifiedName);
    // Only the last package part feeds the identifier. The full qualified name is kept in the
    // fullName attribute.
    String odName = calculateIdentifier(lastPkgPart);
    ASTODNamedObject packageObject = odObjectFactory.createObjectByName(odName, "Pkg");
    List<ASTODAttribute> attributes = createPackageAttributes(qualifiedName);
    packageObject.addAllODAttributes(attributes);
    return packageObject;
  }

  private List<ASTODAttribute> createPackageAttributes(String packageName) {
    List<ASTODAttribute> attributes = new ArrayList<>();
    ASTODAttribute pkgNameAttribute = odObjectFactory.createASTODStringAttribute("name", amElementNameHelper.getLastPackagePart(packageName));
    attributes.add(pkgNameAttribute);
    ASTODAttribute fullNameAttribute = odObjectFactory.createASTODStringAttribute("fullName", packageName);
    attributes.add(fullNameAttribute);
    return attributes;
  }

  /**
   * Creates a {@link ASTODNamedObject} of type FreeMarkerTemplate for the template specified with templatePath.
   *
   * @param templatePath The path of the template.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createTemplateObject(String templatePath) {
    return createArtifactObject(templatePath,"FreeMarkerTemplate");
  }

  /**
   * Creates a {@link ASTODNamedObject} of type JavaSourceFile for the file specified with jsfPath.
   *
   * @param jsfPath The path of the java source file.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createJavaSourceFileObject(String jsfPath) {
    return createArtifactObject(jsfPath,"JavaSourceFile");
  }

  /**
   * Creates a {@link ASTODNamedObject} of type CHeaderFile for the File specified with path.
   *
   * @param path The path of the header file.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createCHeaderFileObject(String path) {
    return createCArtifactObject(path,"CHeaderFile");
  }

  /**
   * Creates a {@link ASTODNamedObject} of type CSourceFile for the File specified with path.
   *
   * @param path The path of the source file.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createCSourceFileObject(String path) {
    return createCArtifactObject(path,"CSourceFile");
  }

  /**
   * Creates a {@link ASTODNamedObject} of type CObjecTFile for the File specified with path.
   *
   * @param path The path of the object file.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createCObjectFileObject(String path) {
    return createCArtifactObject(path,"CObjecTFile");
  }

  /**
   * Creates a {@link ASTODNamedObject} of type CExecutableFile for the File specified with path.
   *
   * @param path The path of the executable file.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createCExecutableFileObject(String path) {
    return createCArtifactObject(path, "CExecutableFile");
  }

  /**
   * Creates a {@link ASTODNamedObject} of type CDynamicLibraryFile for the File specified with path.
   *
   * @param path The path of the dynamic library file.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createCDynamicLibraryFileObject(String path) {
    return createCArtifactObject(path,"CDynamicLibraryFile");
  }

  /**
   * Creates a {@link ASTODNamedObject} of type CStaticLibraryFile for the File specified with path.
   *
   * @param path The path of the static library file.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createCStaticLibraryFileObject(String path) {
    return createCArtifactObject(path,"CStaticLibraryFile");
  }

  /**
   * Creates a {@link ASTODNamedObject} of type CIncludeDirective for the Type specified by qualifiedName.
   *
   * @param qualifiedName The qualified name of the include directive.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createCIncludeDirectiveTypeObject(String qualifiedName) {
    return createCTypeObject(qualifiedName,"CIncludeDirective");
  }

  /**
   * Creates a {@link ASTODNamedObject} of type CFunctionType for the Type specified by qualifiedName.
   *
   * @param qualifiedName The qualified name of the function type.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createCFunctionTypeObject(String qualifiedName) {
    return createCTypeObject(qualifiedName,"CFunctionType");
  }

  /**
   * Creates a {@link ASTODNamedObject} of type CUnknownType for the Type specified by qualifiedName.
   *
   * @param qualifiedName The qualified name of the unknown type.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createCUnknownTypeObject(String qualifiedName) {
    return createCTypeObject(qualifiedName,"CUnknownType");
  }

  /**
   * Creates a {@link ASTODNamedObject} of type CEnumType for the Type specified by qualifiedName.
   *
   * @param qualifiedName The qualified name of the enum type.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createCEnumTypeObject(String qualifiedName) {
    return createCTypeObject(qualifiedName,"CEnumType");
  }

  /**
   * Creates a {@link ASTODNamedObject} of type CStructType for the Type specified by qualifiedName.
   *
   * @param qualifiedName The qualified name of the struct type.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createCStructTypeObject(String qualifiedName) {
    return createCTypeObject(qualifiedName,"CStructType");
  }

  /**
   * Creates a {@link ASTODNamedObject} of type CUnionType for the Type specified by qualifiedName.
   *
   * @param qualifiedName The qualified name of the union type.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createCUnionTypeObject(String qualifiedName) {
    return createCTypeObject(qualifiedName,"CUnionType");
  }

  /**
   * Creates a {@link ASTODNamedObject} of type CVoidType for the Type specified by qualifiedName.
   *
   * @param qualifiedName The qualified name of the void type.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createCVoidTypeObject(String qualifiedName) {
    return createCTypeObject(qualifiedName,"CVoidType");
  }

  /**
   * Creates a {@link ASTODNamedObject} of type CPrimitiveType for the Type specified by qualifiedName.
   *
   * @param qualifiedName The qualified name of the primitive type.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createCPrimitiveTypeObject(String qualifiedName) {
    return createCTypeObject(qualifiedName,"CPrimitiveType");
  }

  /**
   * Creates a {@link ASTODNamedObject} of the given type for the C artifact specified with artifactPath.
   *
   * @param artifactPath The path of the artifact.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createCArtifactObject(String artifactPath, String type) {
    // The identifier is derived from getCArtifactName, while the simpleName attribute comes from
    // getSimpleCArtifactName. The two may differ.
    String artifactName = amElementNameHelper.getCArtifactName(artifactPath);
    String simpleName = amElementNameHelper.getSimpleCArtifactName(artifactPath);
    String specialName = calculateIdentifier(artifactName);
    ASTODNamedObject artifactObject = odObjectFactory.createObjectByName(specialName, type);
    ASTODAttribute simpleNameAttribute = odObjectFactory.createASTODStringAttribute("simpleName",simpleName);
    artifactObject.addODAttribute(simpleNameAttribute);
    // Backslashes are normalized to '/' as in createDirectoryObject.
    String fullName = artifactPath.replaceAll("\\\\", "/");
    ASTODAttribute fullNameAttribute = odObjectFactory.createASTODStringAttribute("fullName", fullName);
    artifactObject.addODAttribute(fullNameAttribute);
    return artifactObject;
  }

  /**
   * Creates a {@link ASTODNamedObject} of the given type for the C type specified by qualifiedName.
   *
   * @param qualifiedName The qualified name of the C type.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createCTypeObject(String qualifiedName, String type) {
    // The C type's last part is used both for the identifier and for the "name" attribute. The
    // fullName attribute keeps the qualified name unchanged.
    String simpleName = amElementNameHelper.getLastCTypePart(qualifiedName);
    String specialName = calculateIdentifier(simpleName);
    ASTODNamedObject typeObject = odObjectFactory.createObjectByName(specialName, type);
    ASTODAttribute typeNameAttribute = odObjectFactory.createASTODStringAttribute("name", simpleName);
    typeObject.addODAttribute(typeNameAttribute);
    ASTODAttribute fullNameAttribute = odObjectFactory.createASTODStringAttribute("fullName", qualifiedName);
    typeObject.addODAttribute(fullNameAttribute);
    return typeObject;
  }

  /**
   * Creates a {@link ASTODNamedObject} of type Module for the Module specified by moduleName.
   *
   * @param moduleName The name of the module.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createModuleObject(String moduleName) {
    // moduleName is used as given for the simpleName attribute. Only the identifier is sanitized.
    String name = calculateIdentifier(moduleName);
    ASTODNamedObject module = odObjectFactory.createObjectByName(name, "Module");
    ASTODAttribute nameAttribute = odObjectFactory.createASTODStringAttribute("simpleName", moduleName);
    module.addODAttribute(nameAttribute);
    return module;
  }

  /**
   * Creates a {@link ASTODNamedObject} of the given type for the artifact with the specified artifactPath.
   *
   * @param artifactPath The path of the artifact.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createArtifactObject(String artifactPath, String type) {
    // Same scheme as createCArtifactObject, but using the non-C name helpers.
    String artifactName = amElementNameHelper.getArtifactName(artifactPath);
    String simpleName = amElementNameHelper.getSimpleArtifactName(artifactPath);
    String specialName = calculateIdentifier(artifactName);
    ASTODNamedObject artifactObject = odObjectFactory.createObjectByName(specialName, type);
    ASTODAttribute simpleNameAttribute = odObjectFactory.createASTODStringAttribute("simpleName",simpleName);
    artifactObject.addODAttribute(simpleNameAttribute);
    String fullName = artifactPath.replaceAll("\\\\", "/");
    ASTODAttribute fullNameAttribute = odObjectFactory.createASTODStringAttribute("fullName", fullName);
    artifactObject.addODAttribute(fullNameAttribute);
    return artifactObject;
  }

  /**
   * Creates a {@link ASTODNamedObject} of type Type for the Type specified by qualifiedName.
   *
   * @param qualifiedName The qualified name of the type.
   * @return A new instance of {@link ASTODNamedObject}.
   */
  public ASTODNamedObject createTypeObject(String qualifiedName) {
    // Types share the identifier counter with packages and all other objects of this factory. A
    // type and a package with the same last part get distinct suffixes.
    String simpleName = amElementNameHelper.getLastPackagePart(qualifiedName);
    String specialName = calculateIdentifier(simpleName);
    ASTODNamedObject typeObject = odObjectFactory.createObjectByName(specialName, "Type");
    List<ASTODAttribute> attributes = createTypeAttributes(qualifiedName);
    typeObject.addAllODAttributes(attributes);
    return typeObject;
  }

  private List<ASTODAttribute> createTypeAttributes(String qualifiedName) {
    List<ASTODAttribute> attributes = new ArrayList<>();
    ASTODAttribute pkgNameAttribute = odObjectFactory.createASTODStringAttribute("name", amElementNameHelper.getLastPackagePart(qualifiedName));
    attributes.add(pkgNameAttribute);
    ASTODAttribute fullNameAttribute = odObjectFactory.createASTODStringAttribute("fullName", qualifiedName);
    attributes.add(fullNameAttribute);
    return attributes;
  }

  /**
   * Creates a {@link ASTODReportObject} of type MCGrammar with an attribute containing the name.
   *
   * @param name The name of the Grammar
   * @param packageName of the Grammar
   * @return A new instance of {@link ASTODReportObject}.
   */
  public ASTODReportObject createMCGrammarObject(String name, String packageName) {
    // The counter key is the grammar name alone, so equal names in different packages are told
    // apart only by the suffix.
    String objectidentifier = calculateIdentifier(name);
    ASTODReportObject grammarObject = odObjectFactory.createObjectByName(objectidentifier, "MCGrammar");
    grammarObject.addODAttribute(odObjectFactory.createASTODStringAttribute("name", name));
    // packageName is always joined with a dot, whatever its value.
    grammarObject.addODAttribute(odObjectFactory.createASTODStringAttribute("fullName", packageName+ "." + name));
    return grammarObject;
  }

  /**
   * Creates a {@link ASTODNamedObject} with the given name
   *
   * @param templatename the name of the FreeMarker Template
   * @return A new instance of {@link ASTODNamedObject}
   */
  public ASTODNamedObject createTemplateExecutionObject(String templatename) {
    // Objects of this kind carry no attributes. The identifier is their only content.
    String specialName = calculateIdentifier(templatename);
    return odObjectFactory.createObjectByName(specialName, "TemplateExecution");
  }

  /**
   * Creates a {@link ASTODNamedObject} representing an artifact creation
   *
   * @param qualifiedfilename the qualified name of the created file
   * @return A new instance of {@link ASTODNamedObject}
   */
  public ASTODNamedObject createArtifactCreateActionObject(String qualifiedfilename) {
    String specialName = calculateIdentifier(qualifiedfilename);
    return odObjectFactory.createObjectByName(specialName, "ArtifactCreate");
  }

  /**
   * Creates a {@link ASTODNamedObject} representing a Java Method Execution
   *
   * @param className the name of the Java Method
   * @return A new instance of {@link ASTODNamedObject}
   */
  public ASTODNamedObject createJavaMethodCallActionObject(String className) {
    String specialName = calculateIdentifier(className);
    return odObjectFactory.createObjectByName(specialName, "JavaMethodCall");
  }

  /**
   * Creates a {@link ASTODNamedObject} representing a tool execution
   *
   * @param name the name of the tool execution
   * @return A new instance of {@link ASTODNamedObject}
   */
  public ASTODNamedObject createToolExecutionObject(String name) {
    String specialName = calculateIdentifier(name);
    return odObjectFactory.createObjectByName(specialName, "ToolExecution");
  }

}
