package de.brisatec.artifacts.static_extractors;

import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odlink._ast.ASTODLink;
import de.brisatec.artifacts.factories.AMElementODLinkFactory;
import de.brisatec.artifacts.factories.AMElementODObjectFactory;
import de.brisatec.artifacts.factories.AMObjectdiagramFactory;
import de.brisatec.artifacts.helper.AMElementNameHelper;
import de.brisatec.artifacts.helper.ODHelper;
import de.brisatec.artifacts.tool.AExtractor;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import jalvavan.analyse.AnalyseServiceImpl;
import jalvavan.analyse.IAnalyseService;
import jalvavan.common.dto.ProjectDTO;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.jdom2.Content;
import org.jdom2.Element;

/**
 * Turns the JALVAVAN analysis of the given Java files into an object diagram of packages, types,
 * source files and their dependency links. The maps and lists accumulate and are never cleared
 * between calls.
 */
public class JavaDependencyExtractor extends AExtractor {

  private Map<String, ASTODObject> externalTypes = new HashMap<>();
  private List<ASTODObject> rootObjects = new ArrayList<>();
  private Map<String, ASTODObject> odTypes = new HashMap<>(); // mapping from type full qualified name to ASTODObject
  private Map<ASTODObject, ASTODObject> typeDefinedIn = new HashMap<>(); // mapping from ASTODObject of type to java source file
  private Map<String, ASTODObject> odJSFs = new HashMap<>(); // mapping from file full name to ASTODObject
  private Map<String, ASTODObject> odPackages = new HashMap<>(); // mapping from package full qualified name to ASTODObject
  private List<ASTODLink> odLinks = new ArrayList<>();
  private String root;
  private AMElementODObjectFactory amElementODObjectFactory = new AMElementODObjectFactory();
  private AMElementNameHelper amElementNameHelper = new AMElementNameHelper();
  private AMElementODLinkFactory odLinkFactory = new AMElementODLinkFactory();

  /**
   * Defaults to true: library types, and dependencies that touch them, are left out.
   */
  private boolean ignoreExternalTypes = true;

  @Override
  protected ASTObjectDiagram doExtract(List<Path> paths, Path rootDir, String odName) {
    // Source file paths are made relative to this root to form file names.
    root = rootDir.toString();
    IAnalyseService analyseService = new AnalyseServiceImpl();
    List<String> pathsAsString = new ArrayList<>();
    for (Path p: paths) {
      pathsAsString.add(p.toString());
    }
    ProjectDTO project = new ProjectDTO(odName,
        new ArrayList<>(pathsAsString),
        "Java",
        "1.0",
        "",
        null);
    analyseService.analyseApplication(project);
    Element result = analyseService.exportAnalysisModel();
    String simpleName = amElementNameHelper.getSimpleArtifactName(odName);
    return transform(result, simpleName);
  }

  protected ASTObjectDiagram transform(Element result, String simpleName) {
    ASTObjectDiagram objectDiagram = AMObjectdiagramFactory.createASTObjectDiagramWithCreatedFlag(simpleName);
    // Children of the export are read by position: 1 holds packages, 2 types, 3 methods and 4
    // dependencies. JDOM counts text nodes too, so added whitespace content would shift these
    // indices.
    List<Content> packages = ((Element)result.getContent(1)).getContent();
    List<Content> types = ((Element)result.getContent(2)).getContent();
    // method section is read but not transformed
    ((Element)result.getContent(3)).getContent();
    List<Content> dependencies = ((Element)result.getContent(4)).getContent();
    // Order matters. Types look up their packages, and dependencies look up types and their files.
    transformPackages(packages);
    transformTypes(types);
    transformTypeDependencies(dependencies);
    objectDiagram.addAllODElements(rootObjects);
    objectDiagram.addAllODElements(odLinks);
    return objectDiagram;
  }

  private void transformPackages(List<Content> packages) {
    for (Content c: packages) {
      Element cElement = (Element)c;
      // Package fields by position: 1 is the full name, 4 is the parent's full name.
      String fullPkgName = cElement.getContent().get(1).getValue();
      String parentFullName = cElement.getContent().get(4).getValue();

      // ignore packages already created or are artificial packages
      if (odPackages.containsKey(fullPkgName) || JALVAVANConstants.LIBRARY_PACKAGE.equals(fullPkgName)) {
        continue;
      }
      ASTODObject odPackage = amElementODObjectFactory.createPackageObject(fullPkgName);
      odPackages.put(fullPkgName, odPackage);
      if (parentFullName.isEmpty()) {
        // root package
        rootObjects.add(odPackage);
      } else {
        // The parent must be listed before its child; otherwise this lookup gives null.
        ASTODObject parentPackage = odPackages.get(parentFullName);
        addSubPackageRelation(parentPackage, odPackage);
      }
    }
  }

  private void transformTypes(List<Content> types) {
    for (Content c: types) {
      Element cElement = (Element)c;
      // Type fields by position: 0 is the simple name, 1 the qualified name, 4 the package, 5 the
      // source file, 12 the outer type.
      String simpleName = cElement.getContent().get(0).getValue();
      String fqn = cElement.getContent().get(1).getValue();
      String pkg = cElement.getContent().get(4).getValue();
      String javaSourceFile = cElement.getContent().get(5).getValue();
      String outerType = cElement.getContent().get(12).getValue();

      if (javaSourceFile.isEmpty()) {
        // type is a library type
        ASTODNamedObject typeObject = amElementODObjectFactory.createTypeObject(fqn);
        // store it in a map, so it can be linked to all types using this library type.
        externalTypes.put(fqn, typeObject);
        // add library type to roots, if external types should not be ignored.
        if (!ignoreExternalTypes) {
          rootObjects.add(typeObject);
        }
        continue;
      }
      // The type object must exist before its source file, because createODJSF looks it up.
      createODTypes(fqn, pkg, outerType);
      createODJSF(javaSourceFile, pkg, simpleName, fqn, outerType);
    }
  }

  /**
   * Each qualified name is created once. An outer type must already be in odTypes. Types without
   * a package, inner types included, become roots; all others, inner types included, are
   * contained in their package.
   */
  private void createODTypes(String fqn, String pkg, String outerType) {
    if (!odTypes.containsKey(fqn)) {
      ASTODObject odType = amElementODObjectFactory.createTypeObject(fqn);
      odTypes.put(fqn, odType);
      if (!outerType.isEmpty()) {
        ASTODObject odOuterType = odTypes.get(outerType);
        addInnerTypeRelation(odOuterType, odType);
      }
      if (pkg.isEmpty()) {
        // detected type is inside the root package
        rootObjects.add(odType);
      } else {
        ASTODObject odPkg = odPackages.get(pkg);
        addPackageTypeRelation(odPkg, odType);
      }
    }
  }

  /**
   * Called only for dependency targets not seen among the project types. Such types always become
   * roots.
   */
  private void createExternalTypes(String fqn) {
    if (!externalTypes.containsKey(fqn)) {
      ASTODObject externalType = amElementODObjectFactory.createTypeObject(fqn);
      externalTypes.put(fqn, externalType);
      // always add type to roots, never add it to a package.
      rootObjects.add(externalType);
    }
  }

  private void createODJSF(String javaSourceFile, String pkg, String simpleTypeName, String fqTypeName, String outerType) {
    // One object per relative file name, so several types in one file share it.
    String fullName = amElementNameHelper.getFileFullName(Paths.get(root), Paths.get(javaSourceFile));
    if (!odJSFs.containsKey(fullName)) {
      ASTODObject odJSF = amElementODObjectFactory.createJavaSourceFileObject(fullName);
      odJSFs.put(fullName, odJSF);
      rootObjects.add(odJSF);
      // Only the first type seen for a file gets a "defines" link here.
      ASTODObject odType = odTypes.get(fqTypeName);
      addDefinesLink(odJSF, odType);
      typeDefinedIn.put(odType, odJSF);
      // check if java source file is in the corresponding package
      // otherwise probably the case of inner classes
      String simpleFileName = amElementNameHelper.getSimpleArtifactName(fullName);
      // The file belongs to the package only if its name matches the type's simple name, e.g. type
      // Foo in Foo.java. A file of the root package belongs to no package object.
      if (simpleTypeName.equals(simpleFileName) && !pkg.isEmpty()) {
        ASTODObject odPkg = odPackages.get(pkg);
        addBelongsToLink(odJSF, odPkg);
      }
    }
    // Inner types are always linked to the file, even when the file object already existed.
    if (!outerType.isEmpty()) {
      // check and add inner type
      ASTODObject odJSF = odJSFs.get(fullName);
      ASTODObject odInnerType = odTypes.get(fqTypeName);
      addDefinesLink(odJSF, odInnerType);
      typeDefinedIn.put(odInnerType, odJSF);
    }
  }

  private void transformTypeDependencies(List<Content> dependencies) {
    for (Content c: dependencies) {
      Element cElement = (Element)c;
      // Dependency fields by position: 0 is the source type, 1 the target, 2 the type, 3 the
      // subtype.
      String fromType  = cElement.getContent().get(0).getValue();
      String toType = cElement.getContent().get(1).getValue();
      String dependencyType = cElement.getContent().get(2).getValue();
      String dependencySubType = cElement.getContent().get(3).getValue();
      // construct links between type objects
      if (ignoreExternalTypes && !isLinkForDependencyNeeded(dependencyType, dependencySubType, fromType, toType)) {
        continue;
      }
      if (JALVAVANConstants.TYPE_IMPORT.equals(dependencyType)) {
        String simpleName = Names.getSimpleName(toType);
        // An import whose last name part starts in lower case counts as a package import and is
        // skipped. An empty last part passes.
        if (!simpleName.isEmpty() && !Character.isUpperCase(simpleName.charAt(0))) {
          // if a package is imported => not a type import
          continue;
        }
      }
      ASTODObject odFromType = odTypes.get(fromType);
      ASTODObject odToType = odTypes.get(toType);
      // An unknown target becomes an external root type, so every kept dependency gets a
      // "reliesOn" target.
      if (odToType == null) {
        if (!externalTypes.containsKey(toType)) {
          createExternalTypes(toType);
        }
        odToType = externalTypes.get(toType);
      }
      addReliesOnLink(odFromType, odToType);

      // File-level links are made only between project types whose defining files are known.
      if (!externalTypes.containsKey(toType)) {
        // construct links between java source files
        if (typeDefinedIn.containsKey(odFromType) && typeDefinedIn.containsKey(odToType)) {
          ASTODObject odFromJSF = typeDefinedIn.get(odFromType);
          ASTODObject odToJSF = typeDefinedIn.get(odToType);
          addReliesOnJavaArtifactLink(odFromJSF, odToJSF);
          if (JALVAVANConstants.TYPE_IMPORT.equals(dependencyType)) {
            addImportsLink(odFromJSF, odToJSF);
          }
        }
      }
    }
  }

  /**
   * Returns false for targets under the library package and whenever either end is a known library
   * type.
   */
  private boolean isLinkForDependencyNeeded(String dependencyType, String dependencySubType,
      String fromType, String toType) {
    String firstPackagePart = amElementNameHelper.getFirstPackagePart(toType);
    if (JALVAVANConstants.LIBRARY_PACKAGE.equals(firstPackagePart)) {
      return false;
    }
    return !externalTypes.containsKey(fromType) && !externalTypes.containsKey(toType);
  }

  // ===== creation of ASTODLinks =====
  protected void addSubPackageRelation(ASTODObject parentPackage, ASTODObject odPackage) {
    // Sub-packages nest as an attribute of the parent object, not as an entry in odLinks.
    ASTODAttribute innerLink = odLinkFactory.createInnerLink("subPackage", odPackage);
    parentPackage.addODAttribute(innerLink);
  }

  protected void addInnerTypeRelation(ASTODObject odOuterType, ASTODObject odType) {
    ASTODLink link = odLinkFactory.createSimpleLink("innerType", odOuterType, odType);
    odLinks.add(link);
  }

  protected void addPackageTypeRelation(ASTODObject odPackage, ASTODObject odType) {
    ASTODAttribute innerLink = odLinkFactory.createInnerLink("contains", odType);
    odPackage.addODAttribute(innerLink);
  }

  protected void addDefinesLink(ASTODObject odJSF, ASTODObject odType) {
    ASTODLink definesLink = odLinkFactory.createSimpleLink("defines", odJSF, odType);
    odLinks.add(definesLink);
  }

  protected void addBelongsToLink(ASTODObject odJSF, ASTODObject odPkg) {
    ASTODLink belongsToLink = new AMElementODLinkFactory().createSimpleLink("belongsTo", odJSF, odPkg);
    odLinks.add(belongsToLink);
  }

  protected void addReliesOnLink(ASTODObject odFromType, ASTODObject odToType) {
    ASTODLink referenceLink = odLinkFactory.createSimpleLink("reliesOn", odFromType, odToType);
    addLinkIfNotExists(referenceLink);
  }

  protected void addReliesOnJavaArtifactLink(ASTODObject odFromJSF, ASTODObject odToJSF) {
    // A file object without a name gets no link; only a warning is logged.
    if (StringUtils.isEmpty(odFromJSF.getName())) {
      Log.warn("Cannot create Link for " + new ODHelper().getAttributeValueAsString(odFromJSF, "fullName"));
      return;
    }
    if (StringUtils.isEmpty(odToJSF.getName())) {
      Log.warn("Cannot create Link for " + new ODHelper().getAttributeValueAsString(odToJSF, "fullName"));
      return;
    }
    ASTODLink referenceLink = odLinkFactory.createSimpleLink("reliesOnJavaArtifact", odFromJSF, odToJSF);
    addLinkIfNotExists(referenceLink);
  }

  protected void addImportsLink(ASTODObject odFromJSF, ASTODObject odToJSF) {
    ASTODLink referenceLink = odLinkFactory.createSimpleLink("imports", odFromJSF, odToJSF);
    addLinkIfNotExists(referenceLink);
  }

  /**
   * A linear scan with deepEquals keeps "reliesOn", "reliesOnJavaArtifact" and "imports" unique.
   * The other link kinds are added without this check.
   */
  protected void addLinkIfNotExists(ASTODLink link) {
    for (ASTODLink l: odLinks) {
      if (l.deepEquals(link)) {
        return;
      }
    }
    odLinks.add(link);
  }

  public void setIgonoreExternalTypes(boolean igonoreExternalTypes) {
    this.ignoreExternalTypes = igonoreExternalTypes;
  }
}
