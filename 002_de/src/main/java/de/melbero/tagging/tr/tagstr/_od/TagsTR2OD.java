package de.melbero.tagging.tr.tagstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_List;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_List;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTITFContext;
import de.melbero.tagging.tr.tagstr._ast.ASTITFModelElementIdentifier;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTargetElement;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_List;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTRNode;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class TagsTR2OD implements TagsTRVisitor2, TagsTRHandler {

  protected TagsTRTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public TagsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTTagsTFRule node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTFRule() != null) {
      pp.print("tFRule"); pp.print(" = "); 
      node.getTFRule().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTComplexTag_Rep node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs"); pp.print(" = "); 
      node.getLhs().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp"); pp.print(" = "); 
      node.getReplacementOp().accept(getTraverser()); 
      pp.println(";"); 
    }
    if (node.isPresentRhs()) {
      pp.print("rhs"); pp.print(" = "); 
      node.getRhs().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTComplexTag_Pat node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentName()) {
      pp.print("name"); pp.print(" = "); 
      node.getName().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    Iterator<ASTITFTag> iter_tag = node.getTagList().iterator();
    boolean isEmpty = true;
    if (iter_tag.hasNext()) {
      pp.print("tag"); pp.print(" = ["); 
      pp.println("// *size: " + node.getTagList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("tag");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_tag.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_tag.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];"); 
      pp.unindent();
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTComplexTag_Neg node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getComplexTag() != null) {
      pp.print("complexTag"); pp.print(" = "); 
      node.getComplexTag().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTComplexTag_Opt node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getComplexTag() != null) {
      pp.print("complexTag"); pp.print(" = "); 
      node.getComplexTag().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTComplexTag_List node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getComplexTag() != null) {
      pp.print("complexTag"); pp.print(" = "); 
      node.getComplexTag().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTValuedTag_Rep node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs"); pp.print(" = "); 
      node.getLhs().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp"); pp.print(" = "); 
      node.getReplacementOp().accept(getTraverser()); 
      pp.println(";"); 
    }
    if (node.isPresentRhs()) {
      pp.print("rhs"); pp.print(" = "); 
      node.getRhs().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTValuedTag_Pat node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentName()) {
      pp.print("name"); pp.print(" = "); 
      node.getName().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    if (node.isPresentValue()) {
      pp.print("value"); pp.print(" = "); 
      node.getValue().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("value = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTValuedTag_Neg node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getValuedTag() != null) {
      pp.print("valuedTag"); pp.print(" = "); 
      node.getValuedTag().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTValuedTag_Opt node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getValuedTag() != null) {
      pp.print("valuedTag"); pp.print(" = "); 
      node.getValuedTag().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTValuedTag_List node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getValuedTag() != null) {
      pp.print("valuedTag"); pp.print(" = "); 
      node.getValuedTag().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTSimpleTag_Rep node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs"); pp.print(" = "); 
      node.getLhs().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp"); pp.print(" = "); 
      node.getReplacementOp().accept(getTraverser()); 
      pp.println(";"); 
    }
    if (node.isPresentRhs()) {
      pp.print("rhs"); pp.print(" = "); 
      node.getRhs().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTSimpleTag_Pat node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentName()) {
      pp.print("name"); pp.print(" = "); 
      node.getName().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTSimpleTag_Neg node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSimpleTag() != null) {
      pp.print("simpleTag"); pp.print(" = "); 
      node.getSimpleTag().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTSimpleTag_Opt node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSimpleTag() != null) {
      pp.print("simpleTag"); pp.print(" = "); 
      node.getSimpleTag().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTSimpleTag_List node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSimpleTag() != null) {
      pp.print("simpleTag"); pp.print(" = "); 
      node.getSimpleTag().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTTargetElement_Rep node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs"); pp.print(" = "); 
      node.getLhs().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp"); pp.print(" = "); 
      node.getReplacementOp().accept(getTraverser()); 
      pp.println(";"); 
    }
    if (node.isPresentRhs()) {
      pp.print("rhs"); pp.print(" = "); 
      node.getRhs().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTTargetElement_Pat node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    Iterator<ASTITFModelElementIdentifier> iter_modelElementIdentifier = node.getModelElementIdentifierList().iterator();
    boolean isEmpty = true;
    if (iter_modelElementIdentifier.hasNext()) {
      pp.print("modelElementIdentifier"); pp.print(" = ["); 
      pp.println("// *size: " + node.getModelElementIdentifierList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("modelElementIdentifier");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_modelElementIdentifier.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_modelElementIdentifier.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];"); 
      pp.unindent();
    }
    Iterator<ASTITFTag> iter_tag = node.getTagList().iterator();
    isEmpty = true;
    if (iter_tag.hasNext()) {
      pp.print("tag"); pp.print(" = ["); 
      pp.println("// *size: " + node.getTagList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("tag");
      pp.println(" = [];");
    }
    isFirst = true;
    while (iter_tag.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_tag.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];"); 
      pp.unindent();
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTTargetElement_Neg node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTargetElement() != null) {
      pp.print("targetElement"); pp.print(" = "); 
      node.getTargetElement().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTTargetElement_Opt node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTargetElement() != null) {
      pp.print("targetElement"); pp.print(" = "); 
      node.getTargetElement().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTTargetElement_List node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getTargetElement() != null) {
      pp.print("targetElement"); pp.print(" = "); 
      node.getTargetElement().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTDefaultIdent_Rep node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs"); pp.print(" = "); 
      node.getLhs().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp"); pp.print(" = "); 
      node.getReplacementOp().accept(getTraverser()); 
      pp.println(";"); 
    }
    if (node.isPresentRhs()) {
      pp.print("rhs"); pp.print(" = "); 
      node.getRhs().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTDefaultIdent_Pat node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentMCQualifiedName()) {
      pp.print("mCQualifiedName"); pp.print(" = "); 
      node.getMCQualifiedName().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("mCQualifiedName = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTDefaultIdent_Neg node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getDefaultIdent() != null) {
      pp.print("defaultIdent"); pp.print(" = "); 
      node.getDefaultIdent().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTDefaultIdent_Opt node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getDefaultIdent() != null) {
      pp.print("defaultIdent"); pp.print(" = "); 
      node.getDefaultIdent().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTDefaultIdent_List node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getDefaultIdent() != null) {
      pp.print("defaultIdent"); pp.print(" = "); 
      node.getDefaultIdent().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTContext_Rep node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTContext_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs"); pp.print(" = "); 
      node.getLhs().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp"); pp.print(" = "); 
      node.getReplacementOp().accept(getTraverser()); 
      pp.println(";"); 
    }
    if (node.isPresentRhs()) {
      pp.print("rhs"); pp.print(" = "); 
      node.getRhs().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTContext_Pat node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTContext_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentModelElementIdentifier()) {
      pp.print("modelElementIdentifier"); pp.print(" = "); 
      node.getModelElementIdentifier().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("modelElementIdentifier = absent;");
    }
    Iterator<ASTITFContext> iter_contexts = node.getContextsList().iterator();
    boolean isEmpty = true;
    if (iter_contexts.hasNext()) {
      pp.print("contexts"); pp.print(" = ["); 
      pp.println("// *size: " + node.getContextsList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("contexts");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_contexts.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_contexts.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];"); 
      pp.unindent();
    }
    Iterator<ASTITFTargetElement> iter_tags = node.getTagsList().iterator();
    isEmpty = true;
    if (iter_tags.hasNext()) {
      pp.print("tags"); pp.print(" = ["); 
      pp.println("// *size: " + node.getTagsList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("tags");
      pp.println(" = [];");
    }
    isFirst = true;
    while (iter_tags.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_tags.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];"); 
      pp.unindent();
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTContext_Neg node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTContext_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getContext() != null) {
      pp.print("context"); pp.print(" = "); 
      node.getContext().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTContext_Opt node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTContext_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getContext() != null) {
      pp.print("context"); pp.print(" = "); 
      node.getContext().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTContext_List node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTContext_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getContext() != null) {
      pp.print("context"); pp.print(" = "); 
      node.getContext().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTTagUnit_Rep node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs"); pp.print(" = "); 
      node.getLhs().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp"); pp.print(" = "); 
      node.getReplacementOp().accept(getTraverser()); 
      pp.println(";"); 
    }
    if (node.isPresentRhs()) {
      pp.print("rhs"); pp.print(" = "); 
      node.getRhs().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTTagUnit_Pat node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentPackage()) {
      pp.print("r__package"); pp.print(" = "); 
      node.getPackage().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("r__package = absent;");
    }
    Iterator<ASTITFMCImportStatement> iter_mCImportStatement = node.getMCImportStatementList().iterator();
    boolean isEmpty = true;
    if (iter_mCImportStatement.hasNext()) {
      pp.print("mCImportStatement"); pp.print(" = ["); 
      pp.println("// *size: " + node.getMCImportStatementList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("mCImportStatement");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_mCImportStatement.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_mCImportStatement.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];"); 
      pp.unindent();
    }
    Iterator<ASTITFMCQualifiedName> iter_conformsTo = node.getConformsToList().iterator();
    isEmpty = true;
    if (iter_conformsTo.hasNext()) {
      pp.print("conformsTo"); pp.print(" = ["); 
      pp.println("// *size: " + node.getConformsToList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("conformsTo");
      pp.println(" = [];");
    }
    isFirst = true;
    while (iter_conformsTo.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_conformsTo.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];"); 
      pp.unindent();
    }
    if (node.isPresentName()) {
      pp.print("name"); pp.print(" = "); 
      node.getName().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    if (node.isPresentTargetModel()) {
      pp.print("targetModel"); pp.print(" = "); 
      node.getTargetModel().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("targetModel = absent;");
    }
    Iterator<ASTITFContext> iter_contexts = node.getContextsList().iterator();
    isEmpty = true;
    if (iter_contexts.hasNext()) {
      pp.print("contexts"); pp.print(" = ["); 
      pp.println("// *size: " + node.getContextsList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("contexts");
      pp.println(" = [];");
    }
    isFirst = true;
    while (iter_contexts.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_contexts.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];"); 
      pp.unindent();
    }
    Iterator<ASTITFTargetElement> iter_tags = node.getTagsList().iterator();
    isEmpty = true;
    if (iter_tags.hasNext()) {
      pp.print("tags"); pp.print(" = ["); 
      pp.println("// *size: " + node.getTagsList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("tags");
      pp.println(" = [];");
    }
    isFirst = true;
    while (iter_tags.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_tags.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];"); 
      pp.unindent();
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTTagUnit_Neg node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTagUnit() != null) {
      pp.print("tagUnit"); pp.print(" = "); 
      node.getTagUnit().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTTagUnit_Opt node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTagUnit() != null) {
      pp.print("tagUnit"); pp.print(" = "); 
      node.getTagUnit().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTTagUnit_List node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getTagUnit() != null) {
      pp.print("tagUnit"); pp.print(" = "); 
      node.getTagUnit().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTModelElementIdentifier_Pat node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentModelElementIdentifier()) {
      pp.print("modelElementIdentifier"); pp.print(" = "); 
      node.getModelElementIdentifier().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("modelElementIdentifier = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTModelElementIdentifier_Rep node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs"); pp.print(" = "); 
      node.getLhs().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp"); pp.print(" = "); 
      node.getReplacementOp().accept(getTraverser()); 
      pp.println(";"); 
    }
    if (node.isPresentRhs()) {
      pp.print("rhs"); pp.print(" = "); 
      node.getRhs().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTModelElementIdentifier_Neg node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getModelElementIdentifier() != null) {
      pp.print("modelElementIdentifier"); pp.print(" = "); 
      node.getModelElementIdentifier().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTModelElementIdentifier_List node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getModelElementIdentifier() != null) {
      pp.print("modelElementIdentifier"); pp.print(" = "); 
      node.getModelElementIdentifier().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTModelElementIdentifier_Opt node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getModelElementIdentifier() != null) {
      pp.print("modelElementIdentifier"); pp.print(" = "); 
      node.getModelElementIdentifier().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTTag_Pat node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentTag()) {
      pp.print("tag"); pp.print(" = "); 
      node.getTag().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("tag = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTTag_Rep node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs"); pp.print(" = "); 
      node.getLhs().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp"); pp.print(" = "); 
      node.getReplacementOp().accept(getTraverser()); 
      pp.println(";"); 
    }
    if (node.isPresentRhs()) {
      pp.print("rhs"); pp.print(" = "); 
      node.getRhs().accept(getTraverser()); 
      pp.println(";"); 
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTTag_Neg node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTTag_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTag() != null) {
      pp.print("tag"); pp.print(" = "); 
      node.getTag().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTTag_List node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTTag_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getTag() != null) {
      pp.print("tag"); pp.print(" = "); 
      node.getTag().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public void handle(ASTTag_Opt node) {
    String name = StringTransformations.uncapitalize(
        reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tagging.tr.tagstr._ast.ASTTag_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
        reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTag() != null) {
      pp.print("tag"); pp.print(" = "); 
      node.getTag().accept(getTraverser()); 
      pp.println(";"); 
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public TagsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TagsTRTraverser traverser) {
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
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTTagsTRNode node) {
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
