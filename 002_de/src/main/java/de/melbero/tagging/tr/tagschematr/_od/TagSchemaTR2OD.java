package de.melbero.tagging.tr.tagschematr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFReference;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFScopeIdentifier;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Iterator;

import static de.brisatec.commons.Names.getSimpleName;
import static de.brisatec.commons.StringTransformations.uncapitalize;

/**
 * generates an object diagram from a TagSchemaTR AST
 */

@Generated("melbero")
public class TagSchemaTR2OD
    implements TagSchemaTRVisitor2, TagSchemaTRHandler {

  protected TagSchemaTRTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public TagSchemaTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTTagSchemaTFRule node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTFRule() != null) {
      pp.print("tFRule");
      pp.print(" = ");
      node.getTFRule().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTReferenceTyp_Rep node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Rep");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTReferenceTyp_Pat node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Pat");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("type = absent;");
    }
    if (node.isPresentName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("name = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTReferenceTyp_Neg node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Neg");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getReferenceTyp() != null) {
      pp.print("referenceTyp");
      pp.print(" = ");
      node.getReferenceTyp().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTReferenceTyp_Opt node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Opt");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getReferenceTyp() != null) {
      pp.print("referenceTyp");
      pp.print(" = ");
      node.getReferenceTyp().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTReferenceTyp_List node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_List");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getReferenceTyp() != null) {
      pp.print("referenceTyp");
      pp.print(" = ");
      node.getReferenceTyp().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTReference_Rep node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTReference_Rep");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTReference_Pat node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("name = absent;");
    }
    if (node.isPresentReferenceTyp()) {
      pp.print("referenceTyp");
      pp.print(" = ");
      node.getReferenceTyp().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("referenceTyp = absent;");
    }
    if (node.isPresentIteration()) {
      pp.print("iteration");
      pp.print(" = ");
      node.getIteration().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("iteration = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTReference_Neg node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTReference_Neg");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getReference() != null) {
      pp.print("reference");
      pp.print(" = ");
      node.getReference().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTReference_Opt node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTReference_Opt");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getReference() != null) {
      pp.print("reference");
      pp.print(" = ");
      node.getReference().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTReference_List node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTReference_List");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getReference() != null) {
      pp.print("reference");
      pp.print(" = ");
      node.getReference().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTComplexTagType_Rep node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Rep");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTComplexTagType_Pat node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentPrivate()) {
      pp.print("r__private");
      pp.print(" = ");
      node.getPrivate().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("r__private = absent;");
    }
    if (node.isPresentName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("name = absent;");
    }
    if (node.isPresentTagScope()) {
      pp.print("tagScope");
      pp.print(" = ");
      node.getTagScope().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("tagScope = absent;");
    }
    {
      Iterator<ASTITFReference> iter_reference = node.getReferenceList().iterator();
      boolean isEmpty = true;
      if (iter_reference.hasNext()) {
        pp.print("reference");
        pp.print(" = [");
        pp.println("// *size: " + node.getReferenceList().size());
        pp.indent();
        isEmpty = false;
        
      }
      else if(printEmptyList){
          pp.print("reference");
          pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_reference.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_reference.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
        
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTComplexTagType_Neg node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Neg");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getComplexTagType() != null) {
      pp.print("complexTagType");
      pp.print(" = ");
      node.getComplexTagType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTComplexTagType_Opt node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Opt");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getComplexTagType() != null) {
      pp.print("complexTagType");
      pp.print(" = ");
      node.getComplexTagType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTComplexTagType_List node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_List");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getComplexTagType() != null) {
      pp.print("complexTagType");
      pp.print(" = ");
      node.getComplexTagType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTEnumeratedTagType_Rep node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Rep");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTEnumeratedTagType_Pat node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Pat");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentPrivate()) {
      pp.print("r__private");
      pp.print(" = ");
      node.getPrivate().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("r__private = absent;");
    }
    if (node.isPresentName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("name = absent;");
    }
    {
      Iterator<ASTTfIdentifierString> iter_string = node.getStringList().iterator();
      boolean isEmpty = true;
      if (iter_string.hasNext()) {
        pp.print("string");
        pp.print(" = [");
        pp.println("// *size: " + node.getStringList().size());
        pp.indent();
        isEmpty = false;
        
      }
      else if(printEmptyList){
          pp.print("string");
          pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_string.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_string.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
        
    }
    if (node.isPresentTagScope()) {
      pp.print("tagScope");
      pp.print(" = ");
      node.getTagScope().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("tagScope = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTEnumeratedTagType_Neg node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Neg");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getEnumeratedTagType() != null) {
      pp.print("enumeratedTagType");
      pp.print(" = ");
      node.getEnumeratedTagType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTEnumeratedTagType_Opt node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Opt");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getEnumeratedTagType() != null) {
      pp.print("enumeratedTagType");
      pp.print(" = ");
      node.getEnumeratedTagType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTEnumeratedTagType_List node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_List");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getEnumeratedTagType() != null) {
      pp.print("enumeratedTagType");
      pp.print(" = ");
      node.getEnumeratedTagType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTValuedTagType_Rep node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Rep");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTValuedTagType_Pat node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Pat");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentPrivate()) {
      pp.print("r__private");
      pp.print(" = ");
      node.getPrivate().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("r__private = absent;");
    }
    if (node.isPresentName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("name = absent;");
    }
    if (node.isPresentType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("type = absent;");
    }
    if (node.isPresentTagScope()) {
      pp.print("tagScope");
      pp.print(" = ");
      node.getTagScope().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("tagScope = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTValuedTagType_Neg node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Neg");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getValuedTagType() != null) {
      pp.print("valuedTagType");
      pp.print(" = ");
      node.getValuedTagType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTValuedTagType_Opt node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getValuedTagType() != null) {
      pp.print("valuedTagType");
      pp.print(" = ");
      node.getValuedTagType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTValuedTagType_List node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_List");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getValuedTagType() != null) {
      pp.print("valuedTagType");
      pp.print(" = ");
      node.getValuedTagType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTSimpleTagType_Rep node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Rep");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTSimpleTagType_Pat node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Pat");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentPrivate()) {
      pp.print("r__private");
      pp.print(" = ");
      node.getPrivate().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("r__private = absent;");
    }
    if (node.isPresentName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("name = absent;");
    }
    if (node.isPresentTagScope()) {
      pp.print("tagScope");
      pp.print(" = ");
      node.getTagScope().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("tagScope = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTSimpleTagType_Neg node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Neg");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSimpleTagType() != null) {
      pp.print("simpleTagType");
      pp.print(" = ");
      node.getSimpleTagType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTSimpleTagType_Opt node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Opt");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSimpleTagType() != null) {
      pp.print("simpleTagType");
      pp.print(" = ");
      node.getSimpleTagType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTSimpleTagType_List node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_List");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getSimpleTagType() != null) {
      pp.print("simpleTagType");
      pp.print(" = ");
      node.getSimpleTagType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagScope_Rep node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Rep");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagScope_Pat node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Pat");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    {
      Iterator<ASTITFScopeIdentifier> iter_scopeIdentifier = node.getScopeIdentifierList().iterator();
      boolean isEmpty = true;
      if (iter_scopeIdentifier.hasNext()) {
        pp.print("scopeIdentifier");
        pp.print(" = [");
        pp.println("// *size: " + node.getScopeIdentifierList().size());
        pp.indent();
        isEmpty = false;
        
      }
      else if(printEmptyList){
          pp.print("scopeIdentifier");
          pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_scopeIdentifier.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_scopeIdentifier.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
        
    }
    if (node.isPresentWildcard()) {
      pp.print("wildcard");
      pp.print(" = ");
      node.getWildcard().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("wildcard = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagScope_Neg node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Neg");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTagScope() != null) {
      pp.print("tagScope");
      pp.print(" = ");
      node.getTagScope().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagScope_Opt node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Opt");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTagScope() != null) {
      pp.print("tagScope");
      pp.print(" = ");
      node.getTagScope().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagScope_List node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_List");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getTagScope() != null) {
      pp.print("tagScope");
      pp.print(" = ");
      node.getTagScope().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_Rep node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Rep");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_Pat node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Pat");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentPackage()) {
      pp.print("r__package");
      pp.print(" = ");
      node.getPackage().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("r__package = absent;");
    }
    if (node.isPresentName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("name = absent;");
    }
    {
      Iterator<ASTITFTagType> iter_tagType = node.getTagTypeList().iterator();
      boolean isEmpty = true;
      if (iter_tagType.hasNext()) {
        pp.print("tagType");
        pp.print(" = [");
        pp.println("// *size: " + node.getTagTypeList().size());
        pp.indent();
        isEmpty = false;
        
      }
      else if(printEmptyList){
          pp.print("tagType");
          pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_tagType.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_tagType.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
        
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_Neg node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Neg");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTagSchema() != null) {
      pp.print("tagSchema");
      pp.print(" = ");
      node.getTagSchema().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_Opt node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Opt");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTagSchema() != null) {
      pp.print("tagSchema");
      pp.print(" = ");
      node.getTagSchema().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_List node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_List");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getTagSchema() != null) {
      pp.print("tagSchema");
      pp.print(" = ");
      node.getTagSchema().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_Wildcard_Constant_Pat node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Pat");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("wildcard", String.valueOf(node.isWildcard()));
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_Wildcard_Constant_Rep node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Rep");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_Wildcard_Constant_Neg node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Neg");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTagSchema_Wildcard_Constant_Pat() != null) {
      pp.print("tagSchema_Wildcard_Constant_Pat");
      pp.print(" = ");
      node.getTagSchema_Wildcard_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_Wildcard_Constant_Opt node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Opt");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTagSchema_Wildcard_Constant_Pat() != null) {
      pp.print("tagSchema_Wildcard_Constant_Pat");
      pp.print(" = ");
      node.getTagSchema_Wildcard_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_Private_Constant_Pat node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Pat");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("r__private", String.valueOf(node.isPrivate()));
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_Private_Constant_Rep node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Rep");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_Private_Constant_Neg node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Neg");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTagSchema_Private_Constant_Pat() != null) {
      pp.print("tagSchema_Private_Constant_Pat");
      pp.print(" = ");
      node.getTagSchema_Private_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_Private_Constant_Opt node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Opt");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTagSchema_Private_Constant_Pat() != null) {
      pp.print("tagSchema_Private_Constant_Pat");
      pp.print(" = ");
      node.getTagSchema_Private_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_Type_Constant_Pat node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Pat");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("type", String.valueOf(node.getType()));
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_Type_Constant_Rep node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Rep");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_Type_Constant_Neg node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Neg");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTagSchema_Type_Constant_Pat() != null) {
      pp.print("tagSchema_Type_Constant_Pat");
      pp.print(" = ");
      node.getTagSchema_Type_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_Type_Constant_Opt node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Opt");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTagSchema_Type_Constant_Pat() != null) {
      pp.print("tagSchema_Type_Constant_Pat");
      pp.print(" = ");
      node.getTagSchema_Type_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_Iteration_Constant_Pat node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Pat");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("iteration", String.valueOf(node.getIteration()));
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_Iteration_Constant_Rep node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Rep");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_Iteration_Constant_Neg node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Neg");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTagSchema_Iteration_Constant_Pat() != null) {
      pp.print("tagSchema_Iteration_Constant_Pat");
      pp.print(" = ");
      node.getTagSchema_Iteration_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagSchema_Iteration_Constant_Opt node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Opt");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTagSchema_Iteration_Constant_Pat() != null) {
      pp.print("tagSchema_Iteration_Constant_Pat");
      pp.print(" = ");
      node.getTagSchema_Iteration_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagType_Pat node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Pat");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentTagType()) {
      pp.print("tagType");
      pp.print(" = ");
      node.getTagType().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("tagType = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagType_Rep node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Rep");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagType_Neg node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Neg");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTagType() != null) {
      pp.print("tagType");
      pp.print(" = ");
      node.getTagType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagType_List node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagType_List");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getTagType() != null) {
      pp.print("tagType");
      pp.print(" = ");
      node.getTagType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTTagType_Opt node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Opt");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTagType() != null) {
      pp.print("tagType");
      pp.print(" = ");
      node.getTagType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTScopeIdentifier_Pat node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Pat");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentScopeIdentifier()) {
      pp.print("scopeIdentifier");
      pp.print(" = ");
      node.getScopeIdentifier().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("scopeIdentifier = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTScopeIdentifier_Rep node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Rep");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTScopeIdentifier_Neg node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Neg");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getScopeIdentifier() != null) {
      pp.print("scopeIdentifier");
      pp.print(" = ");
      node.getScopeIdentifier().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTScopeIdentifier_List node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_List");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getScopeIdentifier() != null) {
      pp.print("scopeIdentifier");
      pp.print(" = ");
      node.getScopeIdentifier().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTScopeIdentifier_Opt node) {

    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Opt");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getScopeIdentifier() != null) {
      pp.print("scopeIdentifier");
      pp.print(" = ");
      node.getScopeIdentifier().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public TagSchemaTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TagSchemaTRTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTTagSchemaTRNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
