/*
 * Renders a rule-generation syntax tree as a textual object diagram written into an IndentPrinter.
 * printObjectDiagram clears the printer, opens an objectdiagram block named after the model and
 * hands the root node to the traverser, which calls back into the handle method for that node's
 * type. Each handle method prints a "name:SimpleType {" header, an enclosingScope reference, its
 * attributes and any child nodes, which it prints by passing them to the same traverser. Every
 * object closes with "}" and no line end, so whoever printed it adds ";" or "," after it. Two
 * flags decide whether absent optional values and empty lists appear at all.
 */
package de.melbero.tf.odrulegeneration._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.odrulegeneration._ast.ASTAssociation;
import de.melbero.tf.odrulegeneration._ast.ASTChange;
import de.melbero.tf.odrulegeneration._ast.ASTChangeOperation;
import de.melbero.tf.odrulegeneration._ast.ASTCondition;
import de.melbero.tf.odrulegeneration._ast.ASTCreateOperation;
import de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation;
import de.melbero.tf.odrulegeneration._ast.ASTDependency;
import de.melbero.tf.odrulegeneration._ast.ASTLinkCondition;
import de.melbero.tf.odrulegeneration._ast.ASTMatchingObject;
import de.melbero.tf.odrulegeneration._ast.ASTODRuleGenerationNode;
import de.melbero.tf.odrulegeneration._ast.ASTObjectCondition;
import de.melbero.tf.odrulegeneration._ast.ASTPattern;
import de.melbero.tf.odrulegeneration._ast.ASTReplacement;
import de.melbero.tf.odrulegeneration._ast.ASTRequirement;
import de.melbero.tf.odrulegeneration._ast.ASTTransformationStructure;
import de.melbero.tf.odrulegeneration._ast.ASTVariable;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationHandler;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * This Visitor prints the AST as an object diagram
 */
public class ODRuleGeneration2OD implements ODRuleGenerationVisitor2, ODRuleGenerationHandler {
  
  /**
   * Used to dispatch every child node and the root; it is null until setTraverser is called, so no
   * printing works before that.
   */
  protected ODRuleGenerationTraverser traverser;

  /**
   * Output buffer shared by all handle methods; each handle pairs its indent and unindent calls,
   * so it leaves the depth where it found it and nested objects line up.
   */
  protected IndentPrinter pp;

  /**
   * Supplies the object names printed in headers and the scope names printed in enclosingScope
   * lines.
   */
  protected ReportingRepository reporting;

  /**
   * When false, which is the default, an absent optional attribute prints no line at all; when
   * true it prints "name = absent;".
   */
  protected boolean printEmptyOptional = false;
  /**
   * When false, which is the default, an empty child list prints no line at all; when true it
   * prints "name = [];".
   */
  protected boolean printEmptyList = false;

  /**
   * No traverser is set here; the caller must call setTraverser before printObjectDiagram or any
   * handle method runs.
   */
  public ODRuleGeneration2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting=reporting;
    this.pp = printer;
  }

  
    /**
     * Prints the root structure. Plain values and string lists go out as one printAttribute line
     * each, in their String.valueOf form. Pattern and replacement are printed as nested objects
     * through the traverser, and variables as a list of nested objects. Pattern and replacement
     * are left out silently when null, whatever printEmptyOptional says, because they are
     * null-checked rather than tested for presence.
     */
    @Override
    public void handle(ASTTransformationStructure node) {
      
      // The header name is the repository's formatted node name with its first letter lowercased,
      // so a name "X1" is written "x1".
      String myName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(myName, "de.melbero.tf.odrulegeneration._ast.ASTTransformationStructure");
      pp.indent();
    
          // The scope is printed only as a reference by its formatted name, so the scope object
          // itself is never expanded inside this object.
          String enclosingScopeName = "enclosingScope = "+StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
          pp.println(enclosingScopeName + ";");

      printAttribute("r__package", String.valueOf(node.getPackage()));
      // The imports are printed on one line in the list's string form, not as nested objects.
      printAttribute("imports", String.valueOf(node.getImportsList()));
    
      printAttribute("classname", String.valueOf(node.getClassname()));
    
          // The nested handler ends with "}" and no line end, so the println(";") after it closes
          // that line, giving "pattern = p:ASTPattern {" through "};".
          if (node.getPattern()!=null) {
          pp.print("pattern");
          pp.print(" = ");
          node.getPattern().accept(getTraverser());
          pp.println(";");
        }
  
          if (node.getReplacement()!=null) {
          pp.print("replacement");
          pp.print(" = ");
          node.getReplacement().accept(getTraverser());
          pp.println(";");
        }
      // Expressions and statements are printed unquoted in their String.valueOf form, so a null
      // value would appear as the word null.
      printAttribute("constraintExpression", String.valueOf(node.getConstraintExpression()));
    
      printAttribute("doStatement", String.valueOf(node.getDoStatement()));
    
      printAttribute("undoStatement", String.valueOf(node.getUndoStatement()));
      // Like imports, the assignments are printed in their string form on a single line.
      printAttribute("assignments", String.valueOf(node.getAssignmentsList()));
     {Iterator<ASTVariable> iter_variables = node.getVariableList().iterator();
    // Records whether the header and its indent were printed, so the closing "];" and the matching
    // unindent happen only in that case.
    boolean isEmpty=true;
    if (iter_variables.hasNext())
    { pp.print("variables");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: "+node.getVariableList().size());
      pp.indent();
      isEmpty=false;
    }
    else if (printEmptyList) {
      pp.print("variables");
      pp.println(" = [];");
    }
    // Tracks the first element so that separators go only between elements.
    boolean isFirst=true;
    while (iter_variables.hasNext()) {
      // The separator comes before every element but the first, so no comma follows the last one.
      // The println also ends the previous child's "}" line.
      if (!isFirst) {
        pp.println(",");
      }
      isFirst=false;
      // Each element is printed by its own handle method, which leaves the "}" line open for the
      // separator or the "];" below.
      iter_variables.next().accept(getTraverser());
    }
    // "];" is printed before the unindent, so it sits at the elements' depth; the unindent then
    // restores the depth from before the header.
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
      // Balances the indent after the header. The closing brace has no line end, so the caller's
      // terminator lands right after it.
      pp.unindent();
      pp.print("}");
    }
  
    /**
     * Prints a pattern as five child lists, each using the same list routine as the variables
     * block, followed by the types list in string form. matchingObjects and lHSObjects both hold
     * ASTMatchingObject nodes and are printed independently, so an object found in both lists is
     * printed in full each time.
     */
    @Override
    public void handle(ASTPattern node) {
      
      String myName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(myName, "de.melbero.tf.odrulegeneration._ast.ASTPattern");
      pp.indent();
    
          String enclosingScopeName = "enclosingScope = "+StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
          pp.println(enclosingScopeName + ";");

     {Iterator<ASTMatchingObject> iter_matchingObjects = node.getMatchingObjectsList().iterator();
    boolean isEmpty=true;
    if (iter_matchingObjects.hasNext())
    { pp.print("matchingObjects");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: "+node.getMatchingObjectsList().size());
      pp.indent();
      isEmpty=false;
    }
    else if (printEmptyList) {
      pp.print("matchingObjects");
      pp.println(" = [];");
    }
    boolean isFirst=true;
    while (iter_matchingObjects.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst=false;
      iter_matchingObjects.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
     {Iterator<ASTMatchingObject> iter_lHSObjects = node.getLHSObjectsList().iterator();
    boolean isEmpty=true;
    if (iter_lHSObjects.hasNext())
    { pp.print("lHSObjects");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: "+node.getLHSObjectsList().size());
      pp.indent();
      isEmpty=false;
    }
    else if (printEmptyList) {
      pp.print("lHSObjects");
      pp.println(" = [];");
    }
    boolean isFirst=true;
    while (iter_lHSObjects.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst=false;
      iter_lHSObjects.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
     {Iterator<ASTAssociation> iter_assoc = node.getAssocList().iterator();
    boolean isEmpty=true;
    if (iter_assoc.hasNext())
    { pp.print("assoc");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: "+node.getAssocList().size());
      pp.indent();
      isEmpty=false;
    }
    else if (printEmptyList) {
      pp.print("assoc");
      pp.println(" = [];");
    }
    boolean isFirst=true;
    while (iter_assoc.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst=false;
      iter_assoc.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
     {Iterator<ASTObjectCondition> iter_objectConditions = node.getObjectConditionsList().iterator();
    boolean isEmpty=true;
    if (iter_objectConditions.hasNext())
    { pp.print("objectConditions");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: "+node.getObjectConditionsList().size());
      pp.indent();
      isEmpty=false;
    }
    else if (printEmptyList) {
      pp.print("objectConditions");
      pp.println(" = [];");
    }
    boolean isFirst=true;
    while (iter_objectConditions.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst=false;
      iter_objectConditions.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
     {Iterator<ASTLinkCondition> iter_linkConditions = node.getLinkConditionsList().iterator();
    boolean isEmpty=true;
    if (iter_linkConditions.hasNext())
    { pp.print("linkConditions");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: "+node.getLinkConditionsList().size());
      pp.indent();
      isEmpty=false;
    }
    else if (printEmptyList) {
      pp.print("linkConditions");
      pp.println(" = [];");
    }
    boolean isFirst=true;
    while (iter_linkConditions.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst=false;
      iter_linkConditions.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
      // Types are printed in their string form after all the nested lists, so this line always
      // comes last inside the pattern.
      printAttribute("types", String.valueOf(node.getTypesList()));
      pp.unindent();
      pp.print("}");
    }
  
    /**
     * Prints a replacement as four child lists in a fixed order: requirements, changes,
     * createObjects, deleteObjects. It has no plain attributes, so when every list is empty and
     * printEmptyList is false, only the header, the enclosingScope line and the closing brace are
     * printed.
     */
    @Override
    public void handle(ASTReplacement node) {
      
      String myName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(myName, "de.melbero.tf.odrulegeneration._ast.ASTReplacement");
      pp.indent();
    
          String enclosingScopeName = "enclosingScope = "+StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
          pp.println(enclosingScopeName + ";");

     {Iterator<ASTRequirement> iter_requirements = node.getRequirementsList().iterator();
    boolean isEmpty=true;
    if (iter_requirements.hasNext())
    { pp.print("requirements");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: "+node.getRequirementsList().size());
      pp.indent();
      isEmpty=false;
    }
    else if (printEmptyList) {
      pp.print("requirements");
      pp.println(" = [];");
    }
    boolean isFirst=true;
    while (iter_requirements.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst=false;
      iter_requirements.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
     {Iterator<ASTChange> iter_changes = node.getChangesList().iterator();
    boolean isEmpty=true;
    if (iter_changes.hasNext())
    { pp.print("changes");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: "+node.getChangesList().size());
      pp.indent();
      isEmpty=false;
    }
    else if (printEmptyList) {
      pp.print("changes");
      pp.println(" = [];");
    }
    boolean isFirst=true;
    while (iter_changes.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst=false;
      iter_changes.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
     {Iterator<ASTCreateOperation> iter_createObjects = node.getCreateObjectsList().iterator();
    boolean isEmpty=true;
    if (iter_createObjects.hasNext())
    { pp.print("createObjects");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: "+node.getCreateObjectsList().size());
      pp.indent();
      isEmpty=false;
    }
    else if (printEmptyList) {
      pp.print("createObjects");
      pp.println(" = [];");
    }
    boolean isFirst=true;
    while (iter_createObjects.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst=false;
      iter_createObjects.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
     {Iterator<ASTDeleteOperation> iter_deleteObjects = node.getDeleteObjectsList().iterator();
    boolean isEmpty=true;
    if (iter_deleteObjects.hasNext())
    { pp.print("deleteObjects");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: "+node.getDeleteObjectsList().size());
      pp.indent();
      isEmpty=false;
    }
    else if (printEmptyList) {
      pp.print("deleteObjects");
      pp.println(" = [];");
    }
    boolean isFirst=true;
    while (iter_deleteObjects.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst=false;
      iter_deleteObjects.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
      pp.unindent();
      pp.print("}");
    }
  
    /**
     * Leaf object with only a name and a type, both printed unquoted.
     */
    @Override
    public void handle(ASTVariable node) {
      
      String myName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(myName, "de.melbero.tf.odrulegeneration._ast.ASTVariable");
      pp.indent();
    
          String enclosingScopeName = "enclosingScope = "+StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
          pp.println(enclosingScopeName + ";");

      printAttribute("name", String.valueOf(node.getName()));
    
      printAttribute("type", String.valueOf(node.getType()));
      pp.unindent();
      pp.print("}");
    }
  
    /**
     * Prints a matching object. Its required attributes are printed unquoted, its two optional
     * list types are printed in double quotes when present, and its four flags are printed as true
     * or false.
     */
    @Override
    public void handle(ASTMatchingObject node) {
      
      String myName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(myName, "de.melbero.tf.odrulegeneration._ast.ASTMatchingObject");
      pp.indent();
    
          String enclosingScopeName = "enclosingScope = "+StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
          pp.println(enclosingScopeName + ";");

      printAttribute("objectName", String.valueOf(node.getObjectName()));
    
      printAttribute("type", String.valueOf(node.getType()));
    
    // getListtype is read only after presence is confirmed. A present value is wrapped in double
    // quotes, so a value List prints as listtype = "List"; while type stays unquoted.
    if (node.isPresentListtype()) {
      printAttribute("listtype", "\""+String.valueOf(node.getListtype())+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("listtype = absent;");
    }
    
    if (node.isPresentListimpltype()) {
      printAttribute("listimpltype", "\""+String.valueOf(node.getListimpltype())+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("listimpltype = absent;");
    }
      // The inner link object names are printed in the list's string form on one line.
      printAttribute("innerLinkObjectNames", String.valueOf(node.getInnerLinkObjectNamesList()));
    
      // The flags print as true or false, so for example lHSObject = false; is a normal line.
      printAttribute("lHSObject", String.valueOf(node.isLHSObject()));
    
      printAttribute("notObject", String.valueOf(node.isNotObject()));
    
      printAttribute("optObject", String.valueOf(node.isOptObject()));
    
      printAttribute("listObject", String.valueOf(node.isListObject()));
      pp.unindent();
      pp.print("}");
    }
  
    /**
     * Leaf object with name and gname, both printed unquoted.
     */
    @Override
    public void handle(ASTAssociation node) {
      
      String myName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(myName, "de.melbero.tf.odrulegeneration._ast.ASTAssociation");
      pp.indent();
    
          String enclosingScopeName = "enclosingScope = "+StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
          pp.println(enclosingScopeName + ";");

      printAttribute("name", String.valueOf(node.getName()));
    
      printAttribute("gname", String.valueOf(node.getGname()));
      pp.unindent();
      pp.print("}");
    }
  
    /**
     * Prints a condition whose optional dependency is a nested object rather than a quoted string.
     * So it goes through the traverser, and this method prints the ";" after the dependency's
     * closing brace.
     */
    @Override
    public void handle(ASTCondition node) {
      
      String myName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(myName, "de.melbero.tf.odrulegeneration._ast.ASTCondition");
      pp.indent();
    
          String enclosingScopeName = "enclosingScope = "+StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
          pp.println(enclosingScopeName + ";");

      printAttribute("objectName", String.valueOf(node.getObjectName()));
    
      printAttribute("conditionString", String.valueOf(node.getConditionString()));
    
    // getDependency is called only after isPresentDependency confirms a value, and the
    // ASTDependency handler then prints the nested object inline after "dependency = ".
    if (node.isPresentDependency()) {
     pp.print("dependency");
     pp.print(" = ");
     node.getDependency().accept(getTraverser());
     pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("dependency = absent;");
    }
      pp.unindent();
      pp.print("}");
    }
  
    /**
     * Same layout as the plain condition handler: objectName, conditionString and an optional
     * nested dependency, under its own type name.
     */
    @Override
    public void handle(ASTObjectCondition node) {
      
      String myName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(myName, "de.melbero.tf.odrulegeneration._ast.ASTObjectCondition");
      pp.indent();
    
          String enclosingScopeName = "enclosingScope = "+StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
          pp.println(enclosingScopeName + ";");

      printAttribute("objectName", String.valueOf(node.getObjectName()));
    
      printAttribute("conditionString", String.valueOf(node.getConditionString()));
    
    if (node.isPresentDependency()) {
     pp.print("dependency");
     pp.print(" = ");
     node.getDependency().accept(getTraverser());
     pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("dependency = absent;");
    }
      pp.unindent();
      pp.print("}");
    }
  
    /**
     * Same layout as the condition handlers, with a linktype attribute printed before objectName.
     */
    @Override
    public void handle(ASTLinkCondition node) {
      
      String myName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(myName, "de.melbero.tf.odrulegeneration._ast.ASTLinkCondition");
      pp.indent();
    
          String enclosingScopeName = "enclosingScope = "+StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
          pp.println(enclosingScopeName + ";");

      printAttribute("linktype", String.valueOf(node.getLinktype()));
    
      printAttribute("objectName", String.valueOf(node.getObjectName()));
    
      printAttribute("conditionString", String.valueOf(node.getConditionString()));
    
    if (node.isPresentDependency()) {
     pp.print("dependency");
     pp.print(" = ");
     node.getDependency().accept(getTraverser());
     pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("dependency = absent;");
    }
      pp.unindent();
      pp.print("}");
    }
  
    /**
     * Leaf printed inside a condition's dependency attribute. Its closing brace is followed by the
     * ";" that the condition handler prints.
     */
    @Override
    public void handle(ASTDependency node) {
      
      String myName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(myName, "de.melbero.tf.odrulegeneration._ast.ASTDependency");
      pp.indent();
    
          String enclosingScopeName = "enclosingScope = "+StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
          pp.println(enclosingScopeName + ";");

      printAttribute("content", String.valueOf(node.getContent()));
      pp.unindent();
      pp.print("}");
    }
  
    /**
     * Leaf with four unquoted attributes printed in a fixed order: type, attribute, getter,
     * object.
     */
    @Override
    public void handle(ASTRequirement node) {
      
      String myName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(myName, "de.melbero.tf.odrulegeneration._ast.ASTRequirement");
      pp.indent();
    
          String enclosingScopeName = "enclosingScope = "+StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
          pp.println(enclosingScopeName + ";");

      printAttribute("type", String.valueOf(node.getType()));
    
      printAttribute("attribute", String.valueOf(node.getAttribute()));
    
      printAttribute("getter", String.valueOf(node.getGetter()));
    
      printAttribute("object", String.valueOf(node.getObject()));
      pp.unindent();
      pp.print("}");
    }
  
    /**
     * Prints a change. Required strings and flags are printed unquoted. Each of the eight optional
     * values is printed in quotes when present, or as absent when missing and printEmptyOptional
     * is set. The order of statements here sets the attribute order in the output, and every
     * optional getter is read only after its isPresent check.
     */
    @Override
    public void handle(ASTChange node) {
      
      String myName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(myName, "de.melbero.tf.odrulegeneration._ast.ASTChange");
      pp.indent();
    
          String enclosingScopeName = "enclosingScope = "+StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
          pp.println(enclosingScopeName + ";");

      printAttribute("objectGetter", String.valueOf(node.getObjectGetter()));
    
    // The value getter and the old-value getter are independent optionals; either can be present
    // without the other.
    if (node.isPresentValueGetter()) {
      printAttribute("valueGetter", "\""+String.valueOf(node.getValueGetter())+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("valueGetter = absent;");
    }
    
    if (node.isPresentOldValueGetter()) {
      printAttribute("oldValueGetter", "\""+String.valueOf(node.getOldValueGetter())+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("oldValueGetter = absent;");
    }
      printAttribute("type", String.valueOf(node.getType()));
    
    if (node.isPresentObjectType()) {
      printAttribute("objectType", "\""+String.valueOf(node.getObjectType())+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("objectType = absent;");
    }
      printAttribute("objectName", String.valueOf(node.getObjectName()));
    
      printAttribute("attributeName", String.valueOf(node.getAttributeName()));
    
    // A present value is quoted even when it is a number or a flag in text form, so 5 prints as
    // value = "5";.
    if (node.isPresentValue()) {
      printAttribute("value", "\""+String.valueOf(node.getValue())+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("value = absent;");
    }
    
    if (node.isPresentOldValue()) {
      printAttribute("oldValue", "\""+String.valueOf(node.getOldValue())+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("oldValue = absent;");
    }
      printAttribute("getter", String.valueOf(node.getGetter()));
    
    if (node.isPresentGetIsPresent()) {
      printAttribute("getIsPresent", "\""+String.valueOf(node.getGetIsPresent())+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("getIsPresent = absent;");
    }
      printAttribute("setter", String.valueOf(node.getSetter()));
    
      printAttribute("unsetter", String.valueOf(node.getUnsetter()));
    
      printAttribute("simpleType", String.valueOf(node.getSimpleType()));
    
    if (node.isPresentBoxingType()) {
      printAttribute("boxingType", "\""+String.valueOf(node.getBoxingType())+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("boxingType = absent;");
    }
      printAttribute("valueType", String.valueOf(node.getValueType()));
    
    if (node.isPresentInsertPosition()) {
      printAttribute("insertPosition", "\""+String.valueOf(node.getInsertPosition())+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("insertPosition = absent;");
    }
      printAttribute("genericType", String.valueOf(node.getGenericType()));
    
      // The flag block closes the change, each flag as true or false; for example, copy = false;.
      printAttribute("objectWithinOpt", String.valueOf(node.isObjectWithinOpt()));
    
      printAttribute("objectWithinList", String.valueOf(node.isObjectWithinList()));
    
      printAttribute("valueWithinOpt", String.valueOf(node.isValueWithinOpt()));
    
      printAttribute("valueWithinList", String.valueOf(node.isValueWithinList()));
    
      printAttribute("oldValueWithinOpt", String.valueOf(node.isOldValueWithinOpt()));
    
      printAttribute("oldValueWithinList", String.valueOf(node.isOldValueWithinList()));
    
      printAttribute("primitiveType", String.valueOf(node.isPrimitiveType()));
    
      printAttribute("attributeIterated", String.valueOf(node.isAttributeIterated()));
    
      printAttribute("attributeOptional", String.valueOf(node.isAttributeOptional()));
    
      printAttribute("copy", String.valueOf(node.isCopy()));
    
      printAttribute("objectInList", String.valueOf(node.isObjectInList()));
    
      printAttribute("valueStringList", String.valueOf(node.isValueStringList()));
    
      printAttribute("valueListObject", String.valueOf(node.isValueListObject()));
    
      printAttribute("composite", String.valueOf(node.isComposite()));
      pp.unindent();
      pp.print("}");
    }
  
    /**
     * Leaf with name, type, simpleType and factoryName, all unquoted.
     */
    @Override
    public void handle(ASTCreateOperation node) {
      
      String myName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(myName, "de.melbero.tf.odrulegeneration._ast.ASTCreateOperation");
      pp.indent();
    
          String enclosingScopeName = "enclosingScope = "+StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
          pp.println(enclosingScopeName + ";");

      printAttribute("name", String.valueOf(node.getName()));
    
      printAttribute("type", String.valueOf(node.getType()));
    
      printAttribute("simpleType", String.valueOf(node.getSimpleType()));
    
      printAttribute("factoryName", String.valueOf(node.getFactoryName()));
      pp.unindent();
      pp.print("}");
    }
  
    /**
     * Leaf describing a deleted object. parentsSet is printed in its list's string form and list
     * as true or false.
     */
    @Override
    public void handle(ASTDeleteOperation node) {
      
      String myName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(myName, "de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation");
      pp.indent();
    
          String enclosingScopeName = "enclosingScope = "+StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
          pp.println(enclosingScopeName + ";");

      printAttribute("name", String.valueOf(node.getName()));
    
      printAttribute("type", String.valueOf(node.getType()));
    
      printAttribute("simpleType", String.valueOf(node.getSimpleType()));
    
      printAttribute("grammarType", String.valueOf(node.getGrammarType()));
    
      printAttribute("typepackage", String.valueOf(node.getTypepackage()));
      printAttribute("parentsSet", String.valueOf(node.getParentsSetList()));
    
      printAttribute("list", String.valueOf(node.isList()));
      pp.unindent();
      pp.print("}");
    }
  
    /**
     * Prints three child lists in the order setAttributeOperations, deleteOperations,
     * createOperations. Their elements are sent through the traverser to the ASTChange,
     * ASTDeleteOperation and ASTCreateOperation handlers above.
     */
    @Override
    public void handle(ASTChangeOperation node) {
      
      String myName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      printObject(myName, "de.melbero.tf.odrulegeneration._ast.ASTChangeOperation");
      pp.indent();
    
          String enclosingScopeName = "enclosingScope = "+StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
          pp.println(enclosingScopeName + ";");

     {Iterator<ASTChange> iter_setAttributeOperations = node.getSetAttributeOperationsList().iterator();
    boolean isEmpty=true;
    if (iter_setAttributeOperations.hasNext())
    { pp.print("setAttributeOperations");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: "+node.getSetAttributeOperationsList().size());
      pp.indent();
      isEmpty=false;
    }
    else if (printEmptyList) {
      pp.print("setAttributeOperations");
      pp.println(" = [];");
    }
    boolean isFirst=true;
    while (iter_setAttributeOperations.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst=false;
      iter_setAttributeOperations.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
     {Iterator<ASTDeleteOperation> iter_deleteOperations = node.getDeleteOperationsList().iterator();
    boolean isEmpty=true;
    if (iter_deleteOperations.hasNext())
    { pp.print("deleteOperations");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: "+node.getDeleteOperationsList().size());
      pp.indent();
      isEmpty=false;
    }
    else if (printEmptyList) {
      pp.print("deleteOperations");
      pp.println(" = [];");
    }
    boolean isFirst=true;
    while (iter_deleteOperations.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst=false;
      iter_deleteOperations.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
     {Iterator<ASTCreateOperation> iter_createOperations = node.getCreateOperationsList().iterator();
    boolean isEmpty=true;
    if (iter_createOperations.hasNext())
    { pp.print("createOperations");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: "+node.getCreateOperationsList().size());
      pp.indent();
      isEmpty=false;
    }
    else if (printEmptyList) {
      pp.print("createOperations");
      pp.println(" = [];");
    }
    boolean isFirst=true;
    while (iter_createOperations.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst=false;
      iter_createOperations.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    }
      pp.unindent();
      pp.print("}");
    }
  
  
  
  
  /**
   * Returns null until setTraverser has been called; every accept call in this class uses this
   * value.
   */
  @Override
  public ODRuleGenerationTraverser getTraverser() {
    return traverser;
  }

  /**
   * Must be called before printing. The traverser given is what routes each node back to the
   * handle methods here; without that routing, no handle method here would be called.
   */
  @Override
  public void setTraverser(ODRuleGenerationTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Writes one complete "name = value;" line. Callers convert values with String.valueOf first,
   * which turns a null object into the text null.
   */
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Only the simple type name is printed. "de.melbero.tf.odrulegeneration._ast.ASTVariable"
   * becomes "ASTVariable", giving a header such as "a:ASTVariable {".
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  /**
   * This method clears the previously stored content and returns the printed object diagram
   */
  public String printObjectDiagram(String model, ASTODRuleGenerationNode ast) {
    // Clearing first means the result holds only this diagram; any text from earlier calls on the
    // same printer is discarded.
    pp.clearBuffer();
    // Set on every call, so each nesting level adds two spaces however the printer was set up
    // before.
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(model);
    pp.println(" {");
    pp.indent();
    // The root's handler prints its whole object and ends with "}" and no line end, so the ";"
    // printed next terminates the root object.
    ast.accept(getTraverser());
    pp.print(";");
    // Restores the depth of the objectdiagram line before the diagram's own closing brace is
    // printed.
    pp.unindent();
    pp.println("}");
    // Returns the buffer's whole content, which after clearBuffer is exactly this diagram.
    return pp.getContent();
  }
  
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * Takes effect for later handle calls only, so it can be changed between calls to
   * printObjectDiagram.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * Like the optional flag, it is read only while printing, so setting it mid-print changes only
   * the lists printed after it.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
