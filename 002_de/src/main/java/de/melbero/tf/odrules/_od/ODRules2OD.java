/*
 * Renders an ODRules syntax tree as a textual object diagram, with every AST node written as a
 * named object block. printObjectDiagram clears the shared IndentPrinter, writes the diagram
 * header and sends the root node to the traverser. The traverser calls back into the handle
 * methods here. Each handle method writes a "name:Type {" header, the node's scope and plain
 * attributes, and its child nodes by passing them to the same traverser, which nests the output.
 * It then closes with "}" and no newline. Two flags decide whether absent optional children and
 * empty lists are written or left out.
 */
package de.melbero.tf.odrules._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRuleBlock;
import de.melbero.tf.odrules._ast.ASTODRulesNode;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * The handle methods here replace the traverser's default walk, so a child node is printed only
 * where a handle method explicitly calls accept on it. The order of those calls is the order in
 * which attributes appear in the output.
 */
public class ODRules2OD implements ODRulesVisitor2, ODRulesHandler {
  
  /**
   * This field starts as null and is only assigned through setTraverser. Every nested accept call
   * goes through it, so it has to dispatch these node types back to this object before any
   * printing starts.
   */
  protected ODRulesTraverser traverser;
  
  /**
   * All handle methods append to this one buffer. printObjectDiagram clears it first and returns
   * its content, so each call's result replaces the previous one.
   */
  protected IndentPrinter pp;
  
  /**
   * Every object, scope and symbol name in the output comes from this repository and is then
   * uncapitalized.
   */
  protected ReportingRepository reporting;
  
  /**
   * When false, which is the default, an absent optional child produces no line at all. When true,
   * it produces a line of the form "rhs = absent;".
   */
  protected boolean printEmptyOptional = false;
  
  /**
   * When false, which is the default, an empty list produces no line. When true, it produces a
   * line of the form "assignments = [];".
   */
  protected boolean printEmptyList = false;
  
  public ODRules2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  /* ------------------------------   Top Level  --------------------------- */
  
  @Override
  public void handle(ASTODRule node){
    // The object name is the repository's formatted node name, uncapitalized; for example, "Foo"
    // would be written as "foo".
    String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node)) ;
    String type = "de.melbero.tf.odrules._ast.ASTODRule";
    printObject(name,type);
    // This indent is balanced by the unindent at the end of the method, so sibling objects return
    // to the caller's level.
    pp.indent();
    // The scope is written as a name reference, not as a nested object block.
    String enclosingScope = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope())) ;
    pp.println("enclosingScope = " + enclosingScope + ";");
    // These values are written unquoted as String.valueOf of what the getter returns. For a
    // java.util List, that is its toString form, such as [a, b].
    printAttribute("variables",String.valueOf(node.getVariables()));
    printAttribute("name",String.valueOf(node.getName()));
    printAttribute("r__package",String.valueOf(node.getPackageList()));
    // The list pattern works like this: a non-empty list opens "mCImportStatements = [" with a
    // size note and indents, then prints each element through the traverser. For two imports, the
    // output is the header line, the first object ending in "}", then "," on that same line, then
    // the second object, then "];" right after its "}".
    Iterator<ASTMCImportStatement> iteratorMCImportStatement= node.getMCImportStatementList().iterator();
    String prefixMCImportStatement = "";
    boolean shortFormMCImportStatement = true;
    if(iteratorMCImportStatement.hasNext()){
      shortFormMCImportStatement = false;
      pp.print("mCImportStatements");
      pp.print(" = [");
      // The size note goes on the same line as "[", so the first element starts on the next line.
      pp.println("// *size: " + node.getMCImportStatementList().size());
      pp.indent();
    }else {
      if(printEmptyList){
        pp.print("mCImportStatements");
        pp.println(" = [];");
        
      }
    }
    // The prefix is empty for the first element and "," afterwards. This means a comma is printed
    // only between elements, never before the first or after the last.
    while (iteratorMCImportStatement.hasNext()){
      if (!prefixMCImportStatement.isEmpty()){
        pp.println(prefixMCImportStatement);
      }
      prefixMCImportStatement=",";
      ASTMCImportStatement temp = iteratorMCImportStatement.next();
      temp.accept(getTraverser());
    }
    // The closing line is written before the unindent, so it sits at the list's inner indentation,
    // and the list header's indent is undone only here.
    if (!shortFormMCImportStatement){
      pp.println("];");
      pp.unindent();
    }
    printAttribute("grammarPackage",String.valueOf(node.getGrammarPackageList()));
    printAttribute("grammarName",String.valueOf(node.getGrammarName()));
    // lhs is null-checked instead of queried with isPresent. When it is null, nothing is written,
    // whatever the value of printEmptyOptional.
    if(node.getLhs()!= null){
      pp.print("lhs");
      pp.print(" = ");
      // The nested handle writes the child's whole block ending in "}", and the following println
      // appends ";" to give "};".
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    // Optional children use isPresent, and only they can produce an "absent" line when
    // printEmptyOptional is set.
    if(node.isPresentRhs()){
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    Iterator<ASTFoldingSet> iteratorFoldingSet= node.getFoldingSetList().iterator();
    String prefixFoldingSet = "";
    boolean shortFormFoldingSet = true;
    if(iteratorFoldingSet.hasNext()){
      shortFormFoldingSet = false;
      pp.print("foldingSets");
      pp.print(" = [");
      pp.println("// *size: " + node.getFoldingSetList().size());
      pp.indent();
    }else {
      if(printEmptyList){
        pp.print("foldingSets");
        pp.println(" = [];");
        
      }
    }
    while (iteratorFoldingSet.hasNext()){
      if (!prefixFoldingSet.isEmpty()){
        pp.println(prefixFoldingSet);
      }
      prefixFoldingSet=",";
      ASTFoldingSet temp = iteratorFoldingSet.next();
      temp.accept(getTraverser());
    }
    if (!shortFormFoldingSet){
      pp.println("];");
      pp.unindent();
    }
    if(node.isPresentConstraint()){
      pp.print("constraint");
      pp.print(" = ");
      node.getConstraint().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("constraint = absent;");
    }
    Iterator<ASTAssignment> iteratorAssignment= node.getAssignmentList().iterator();
    String prefixAssignment = "";
    boolean shortFormAssignment = true;
    if(iteratorAssignment.hasNext()){
      shortFormAssignment = false;
      pp.print("assignments");
      pp.print(" = [");
      pp.println("// *size: " + node.getAssignmentList().size());
      pp.indent();
    }else {
      if(printEmptyList){
        pp.print("assignments");
        pp.println(" = [];");
        
      }
    }
    while (iteratorAssignment.hasNext()){
      if (!prefixAssignment.isEmpty()){
        pp.println(prefixAssignment);
      }
      prefixAssignment=",";
      ASTAssignment temp = iteratorAssignment.next();
      temp.accept(getTraverser());
    }
    if (!shortFormAssignment){
      pp.println("];");
      pp.unindent();
    }
    if(node.isPresentDoBlock()){
      pp.print("doBlock");
      pp.print(" = ");
      node.getDoBlock().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("doBlock = absent;");
    }
    if(node.isPresentUndoBlock()){
      pp.print("undoBlock");
      pp.print(" = ");
      node.getUndoBlock().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("undoBlock = absent;");
    }
    pp.unindent();
    // No newline is written here, because the caller finishes the line with ";", "," or "];",
    // depending on where this object sits.
    pp.print("}"); 
  }
  
  @Override
  public void handle(ASTODRuleBlock node){
    String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node)) ;
    String type = "de.melbero.tf.odrules._ast.ASTODRuleBlock";
    printObject(name,type);
    pp.indent();
    String enclosingScope = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope())) ;
    pp.println("enclosingScope = " + enclosingScope + ";");
    // The rule child is null-checked, so a missing one is skipped silently rather than reported as
    // absent.
    if(node.getODRule()!= null){
      pp.print("oDRule");
      pp.print(" = ");
      node.getODRule().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}"); 
  }
  
  @Override
  public void handle(ASTFoldingSet node){
    String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node)) ;
    String type = "de.melbero.tf.odrules._ast.ASTFoldingSet";
    printObject(name,type);
    pp.indent();
    String enclosingScope = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope())) ;
    pp.println("enclosingScope = " + enclosingScope + ";");
    // The object names are written as one unquoted value, not as separate nested objects.
    printAttribute("objectNames",String.valueOf(node.getObjectNamesList()));
    pp.unindent();
    pp.print("}"); 
  }
  
  @Override
  public void handle(ASTAssignment node){
    String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node)) ;
    String type = "de.melbero.tf.odrules._ast.ASTAssignment";
    printObject(name,type);
    pp.indent();
    String enclosingScope = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope())) ;
    pp.println("enclosingScope = " + enclosingScope + ";");
    // Here lhs is written as a plain value, while rhs is a nested node printed through the
    // traverser.
    printAttribute("lhs",String.valueOf(node.getLhs()));
    if(node.getRhs()!= null){
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}"); 
  }
  
  
  /* ------------------------------   Second Level  --------------------------- */
  
  @Override
  public void handle(ASTODDefinition node){
    String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node)) ;
    String type = "de.melbero.tf.odrules._ast.ASTODDefinition";
    printObject(name,type);
    pp.indent();
    // A symbol is written only when one is attached, using the repository's formatted symbol name.
    if(node.isPresentSymbol()){
      String temp =StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + temp + ";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = absent;");
    }
    String enclosingScope = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope())) ;
    pp.println("enclosingScope = " + enclosingScope + ";");
    // The label "spanningScope" holds the name of the scope that this node spans, as returned by
    // getSpannedScope.
    String spanningScope = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope())) ;
    pp.println("spanningScope = " + spanningScope + ";");    
    printAttribute("name",String.valueOf(node.getName()));
    // The objects and links are written under the singular labels "oDObject" and "oDLink", using
    // the same comma-separated list pattern as the other lists.
    Iterator<ASTODObject> iteratorODObject= node.getODObjectList().iterator();
    String prefixODObject = "";
    boolean shortFormODObject = true;
    if(iteratorODObject.hasNext()){
      shortFormODObject = false;
      pp.print("oDObject");
      pp.print(" = [");
      pp.println("// *size: " + node.getODObjectList().size());
      pp.indent();
    }else {
      if(printEmptyList){
        pp.print("oDObject");
        pp.println(" = [];");
        
      }
    }
    while (iteratorODObject.hasNext()){
      if (!prefixODObject.isEmpty()){
        pp.println(prefixODObject);
      }
      prefixODObject=",";
      ASTODObject temp = iteratorODObject.next();
      temp.accept(getTraverser());
    }
    if (!shortFormODObject){
      pp.println("];");
      pp.unindent();
    }
    Iterator<ASTODLink> iteratorODLink= node.getODLinkList().iterator();
    String prefixODLink = "";
    boolean shortFormODLink = true;
    if(iteratorODLink.hasNext()){
      shortFormODLink = false;
      pp.print("oDLink");
      pp.print(" = [");
      pp.println("// *size: " + node.getODLinkList().size());
      pp.indent();
    }else {
      if(printEmptyList){
        pp.print("oDLink");
        pp.println(" = [];");
        
      }
    }
    while (iteratorODLink.hasNext()){
      if (!prefixODLink.isEmpty()){
        pp.println(prefixODLink);
      }
      prefixODLink=",";
      ASTODLink temp = iteratorODLink.next();
      temp.accept(getTraverser());
    }
    if (!shortFormODLink){
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}"); 
  }
  
  @Override
  public void handle(ASTODAttribute node){
    String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node)) ;
    String type = "de.melbero.tf.odrules._ast.ASTODAttribute";
    printObject(name,type);
    pp.indent();
    if(node.isPresentSymbol()){
      String temp =StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + temp + ";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = absent;");
    }
    String enclosingScope = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope())) ;
    pp.println("enclosingScope = " + enclosingScope + ";");
    // The type is an optional nested node and is printed through the traverser, so its form
    // depends on which handler the traverser uses for it.
    if(node.isPresentMCType()){
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("mCType = absent;");
    }
    printAttribute("name",String.valueOf(node.getName()));
    // The cardinality is null-checked like a mandatory child, so printEmptyOptional has no effect
    // on it.
    if(node.getAttributeCardinality()!= null){
      pp.print("attributeCardinality");
      pp.print(" = ");
      node.getAttributeCardinality().accept(getTraverser());
      pp.println(";");
    }
    if(node.isPresentSingleValue()){
      pp.print("singleValue");
      pp.print(" = ");
      node.getSingleValue().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("singleValue = absent;");
    }
    if(node.isPresentList()){
      pp.print("list");
      pp.print(" = ");
      node.getList().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("list = absent;");
    }
    // This boolean is written as the bare word true or false.
    printAttribute("valueOptional",String.valueOf(node.isValueOptional()));
    pp.unindent();
    pp.print("}"); 
  }
  
  
  @Override
  public void handle(ASTODObject node){
    String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node)) ;
    String type = "de.melbero.tf.odrules._ast.ASTODObject";
    printObject(name,type);
    pp.indent();
    if(node.isPresentSymbol()){
      String temp =StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + temp + ";");
    }
    else if(printEmptyOptional){
      pp.println("symbol = absent;");
    }
    String enclosingScope = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope())) ;
    pp.println("enclosingScope = " + enclosingScope + ";");
    String spanningScope = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope())) ;
    pp.println("spanningScope = " + spanningScope + ";");    
    if(node.isPresentStereotype()){
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("stereotype = absent;");
    }
    // The name is wrapped in double quotes here, so a name foo is written as name = "foo";. Plain
    // attributes elsewhere stay unquoted.
    if (node.isPresentName()){
      printAttribute("name", "\""+ String.valueOf(node.getName()  ) + "\"");
    }
    else if(printEmptyOptional){
      pp.println("name = absent;");
    }
    if (node.isPresentType()){
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("type = absent;");
    }
    Iterator<ASTODAttribute> iteratorAttributes= node.getAttributesList().iterator();
    String prefixAttributes = "";
    boolean shortFormAttributes = true;
    if(iteratorAttributes.hasNext()){
      shortFormAttributes = false;
      pp.print("attributes");
      pp.print(" = [");
      pp.println("// *size: " + node.getAttributesList().size());
      pp.indent();
    }else {
      if(printEmptyList){
        pp.print("attributes");
        pp.println(" = [];");
        
      }
    }
    while (iteratorAttributes.hasNext()){
      if (!prefixAttributes.isEmpty()){
        pp.println(prefixAttributes);
      }
      prefixAttributes=",";
      ASTODAttribute temp = iteratorAttributes.next();
      temp.accept(getTraverser());
    }
    if (!shortFormAttributes){
      pp.println("];");
      pp.unindent();
    }
    // Inner links follow the same pattern as attributes, and an empty list is written only when
    // printEmptyList is set.
    Iterator<ASTODInnerLink> iteratorInnerLinks= node.getInnerLinksList().iterator();
    String prefixInnerLinks = "";
    boolean shortFormInnerLinks = true;
    if(iteratorInnerLinks.hasNext()){
      shortFormInnerLinks = false;
      pp.print("innerLinks");
      pp.print(" = [");
      pp.println("// *size: " + node.getInnerLinksList().size());
      pp.indent();
    }else {
      if(printEmptyList){
        pp.print("innerLinks");
        pp.println(" = [];");
        
      }
    }
    while (iteratorInnerLinks.hasNext()){
      if (!prefixInnerLinks.isEmpty()){
        pp.println(prefixInnerLinks);
      }
      prefixInnerLinks=",";
      ASTODInnerLink temp = iteratorInnerLinks.next();
      temp.accept(getTraverser());
    }
    if (!shortFormInnerLinks){
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}"); 
  }
  
  
  @Override
  public void handle(ASTODLink node){
    String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node)) ;
    String type = "de.melbero.tf.odrules._ast.ASTODLink";
    printObject(name,type);
    pp.indent();
    String enclosingScope = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope())) ;
    pp.println("enclosingScope = " + enclosingScope + ";");
    if (node.isPresentStereotype()){
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("stereotype = absent;");
    }
    if (node.isPresentName()){
      printAttribute("name", "\""+ String.valueOf(node.getName()  ) + "\"");
    }
    else if(printEmptyOptional){
      pp.println("name = absent;");
    }
    // Reference names are qualified-name nodes. They are printed through the traverser as nested
    // output, not as quoted strings.
    Iterator<ASTMCQualifiedName> iteratorLeftReferenceName= node.getLeftReferenceNameList().iterator();
    String prefixLeftReferenceName = "";
    boolean shortFormLeftReferenceName = true;
    if(iteratorLeftReferenceName.hasNext()){
      shortFormLeftReferenceName = false;
      pp.print("leftReferenceName");
      pp.print(" = [");
      pp.println("// *size: " + node.getLeftReferenceNameList().size());
      pp.indent();
    }else {
      if(printEmptyList){
        pp.print("leftReferenceName");
        pp.println(" = [];");
        
      }
    }
    while (iteratorLeftReferenceName.hasNext()){
      if (!prefixLeftReferenceName.isEmpty()){
        pp.println(prefixLeftReferenceName);
      }
      prefixLeftReferenceName=",";
      ASTMCQualifiedName temp = iteratorLeftReferenceName.next();
      temp.accept(getTraverser());
    }
    if (!shortFormLeftReferenceName){
      pp.println("];");
      pp.unindent();
    }
    // The role names are optional strings and are quoted in the same way as the link name.
    if (node.isPresentLeftRole()){
      printAttribute("leftRole", "\""+ String.valueOf(node.getLeftRole()  ) + "\"");
    }
    else if(printEmptyOptional){
      pp.println("leftRole = absent;");
    }
    
    if (node.isPresentRightRole()){
      printAttribute("rightRole", "\""+ String.valueOf(node.getRightRole()  ) + "\"");
    }
    else if(printEmptyOptional){
      pp.println("rightRole = absent;");
    }
    // The cardinality is null-checked, so a missing one leaves no line.
    if(node.getAttributeCardinality()!= null){
      pp.print("attributeCardinality");
      pp.print(" = ");
      node.getAttributeCardinality().accept(getTraverser());
      pp.println(";");
    }
    Iterator<ASTMCQualifiedName> iteratorRightReferenceName= node.getRightReferenceNameList().iterator();
    String prefixRightReferenceName = "";
    boolean shortFormRightReferenceName = true;
    if(iteratorRightReferenceName.hasNext()){
      shortFormRightReferenceName = false;
      pp.print("rightReferenceName");
      pp.print(" = [");
      pp.println("// *size: " + node.getRightReferenceNameList().size());
      pp.indent();
    }else {
      if(printEmptyList){
        pp.print("rightReferenceName");
        pp.println(" = [];");
        
      }
    }
    while (iteratorRightReferenceName.hasNext()){
      if (!prefixRightReferenceName.isEmpty()){
        pp.println(prefixRightReferenceName);
      }
      prefixRightReferenceName=",";
      ASTMCQualifiedName temp = iteratorRightReferenceName.next();
      temp.accept(getTraverser());
    }
    if (!shortFormRightReferenceName){
      pp.println("];");
      pp.unindent();
    }
    // The flag is written as true or false, after all the nested children.
    printAttribute("link",String.valueOf(node.isLink()));
    pp.unindent();
    pp.print("}"); 
  }
  
  
  @Override
  public void handle(ASTCardinality node){
    String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node)) ;
    String type = "de.melbero.tf.odrules._ast.ASTCardinality";
    printObject(name,type);
    pp.indent();
    String enclosingScope = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope())) ;
    pp.println("enclosingScope = " + enclosingScope + ";");
    // All four cardinality flags are written separately, each as true or false, whichever of them
    // is set.
    printAttribute("many",String.valueOf(node.isMany()));
    printAttribute("one",String.valueOf(node.isOne()));
    printAttribute("oneToMany",String.valueOf(node.isOneToMany()));
    printAttribute("optional",String.valueOf(node.isOptional()));
    pp.unindent();
    pp.print("}"); 
  }
  
  @Override
  public void handle(ASTODInnerLink node){
    String name =  StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node)) ;
    String type = "de.melbero.tf.odrules._ast.ASTODInnerLink";
    printObject(name,type);
    pp.indent();
    String enclosingScope = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope())) ;
    pp.println("enclosingScope = " + enclosingScope + ";");
    
    // The link name is optional and quoted. When it is absent, a line is written only when
    // printEmptyOptional is set.
    if (node.isPresentLinkName()){
      printAttribute("linkName", "\""+ String.valueOf(node.getLinkName()  ) + "\"");
    }
    else if(printEmptyOptional){
      pp.println("linkName = absent;");
    }
    // The nested object is null-checked, and the object's full block is printed inline after
    // "oDObject = ".
    if(node.getODObject()!= null){
      pp.print("oDObject");
      pp.print(" = ");
      node.getODObject().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}"); 
  }
  
  @Override
  public ODRulesTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(ODRulesTraverser traverser) {
    this.traverser = traverser;
  }
  
  
  /**
   * The value is written verbatim, so callers that want quotes around a string must add them
   * themselves before calling.
   */
  protected void printAttribute(String name, String val){
    pp.print(name);
    pp.print(" = ");
    pp.print(val);
    pp.println(";");
    
  }
  
  /**
   * Writes the object header with only the simple type name. For example,
   * "de.melbero.tf.odrules._ast.ASTODRule" becomes "ASTODRule", giving "<name>:ASTODRule {".
   */
  protected void printObject(String name, String type){
    pp.print(name);
    pp.print(":");
    pp.print(Names.getSimpleName(type));
    pp.println(" {");  
    
  }
  
  public String printObjectDiagram(String modelName, ASTODRulesNode node){
    // Clearing the buffer discards any earlier output, and the indent length is set to two spaces
    // for each level.
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // The root node is dispatched through the traverser, which calls the matching handle method
    // and recurses into the children from there.
    node.accept(getTraverser());
    // This semicolon follows the root object's closing brace on the same line, and the diagram's
    // own "}" comes after it.
    pp.print(";");
    pp.unindent();
    pp.println("}");
    // The return value is the full buffer, which holds only this diagram because the buffer was
    // cleared at the start.
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * The flags are read while the tree is being printed, so a change takes effect on the next
   * printObjectDiagram call.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * This flag applies to every list in every handle method, from import statements to reference
   * names.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
  
}
