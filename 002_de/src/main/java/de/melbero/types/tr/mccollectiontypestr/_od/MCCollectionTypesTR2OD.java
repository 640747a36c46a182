package de.melbero.types.tr.mccollectiontypestr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTRNode;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

@Generated("melbero")
public class MCCollectionTypesTR2OD
    implements MCCollectionTypesTRVisitor2, MCCollectionTypesTRHandler {

  protected MCCollectionTypesTRTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;

  public MCCollectionTypesTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTMCCollectionTypesTFRule node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.getTFRule() != null) {
      this.pp.print("tFRule");
      pp.print(" = ");
      node.getTFRule().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument_Rep node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentLhs()) {
      this.pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }

    if (node.getReplacementOp() != null) {
      this.pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      this.pp.println(";");
    }

    if (node.isPresentRhs()) {
      this.pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument_Pat node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName",  "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentMCPrimitiveType()) {
      this.pp.print("mCPrimitiveType");
      pp.print(" = ");
      node.getMCPrimitiveType().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCPrimitiveType = absent;");
    }

    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname",  "\""+node.get__tfpname()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument_Neg node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.getMCPrimitiveTypeArgument() != null) {
      this.pp.print("mCPrimitiveTypeArgument");
      pp.print(" = ");
      node.getMCPrimitiveTypeArgument().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument_Opt node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.getMCPrimitiveTypeArgument() != null) {
      this.pp.print("mCPrimitiveTypeArgument");
      pp.print(" = ");
      node.getMCPrimitiveTypeArgument().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument_List node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_List");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName",  "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getMCPrimitiveTypeArgument() != null) {
      this.pp.print("mCPrimitiveTypeArgument");
      pp.print(" = ");
      node.getMCPrimitiveTypeArgument().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCBasicTypeArgument_Rep node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentLhs()) {
      this.pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }

    if (node.getReplacementOp() != null) {
      this.pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      this.pp.println(";");
    }

    if (node.isPresentRhs()) {
      this.pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCBasicTypeArgument_Pat node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName",  "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentMCQualifiedType()) {
      this.pp.print("mCQualifiedType");
      pp.print(" = ");
      node.getMCQualifiedType().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCQualifiedType = absent;");
    }

    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname",  "\""+node.get__tfpname()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCBasicTypeArgument_Neg node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.getMCBasicTypeArgument() != null) {
      this.pp.print("mCBasicTypeArgument");
      pp.print(" = ");
      node.getMCBasicTypeArgument().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCBasicTypeArgument_Opt node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.getMCBasicTypeArgument() != null) {
      this.pp.print("mCBasicTypeArgument");
      pp.print(" = ");
      node.getMCBasicTypeArgument().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCBasicTypeArgument_List node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName",  "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getMCBasicTypeArgument() != null) {
      this.pp.print("mCBasicTypeArgument");
      pp.print(" = ");
      node.getMCBasicTypeArgument().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCSetType_Rep node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentLhs()) {
      this.pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }

    if (node.getReplacementOp() != null) {
      this.pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      this.pp.println(";");
    }

    if (node.isPresentRhs()) {
      this.pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCSetType_Pat node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName",  "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentMCTypeArgument()) {
      this.pp.print("mCTypeArgument");
      pp.print(" = ");
      node.getMCTypeArgument().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCTypeArgument = absent;");
    }

    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname",  "\""+node.get__tfpname()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCSetType_Neg node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.getMCSetType() != null) {
      this.pp.print("mCSetType");
      pp.print(" = ");
      node.getMCSetType().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCSetType_Opt node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.getMCSetType() != null) {
      this.pp.print("mCSetType");
      pp.print(" = ");
      node.getMCSetType().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCSetType_List node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName",  "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getMCSetType() != null) {
      this.pp.print("mCSetType");
      pp.print(" = ");
      node.getMCSetType().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCMapType_Rep node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentLhs()) {
      this.pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }

    if (node.getReplacementOp() != null) {
      this.pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      this.pp.println(";");
    }

    if (node.isPresentRhs()) {
      this.pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCMapType_Pat node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName",  "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentKey()) {
      this.pp.print("key");
      pp.print(" = ");
      node.getKey().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("key = absent;");
    }

    if (node.isPresentValue()) {
      this.pp.print("value");
      pp.print(" = ");
      node.getValue().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("value = absent;");
    }

    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname",  "\""+node.get__tfpname()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCMapType_Neg node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.getMCMapType() != null) {
      this.pp.print("mCMapType");
      pp.print(" = ");
      node.getMCMapType().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCMapType_Opt node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.getMCMapType() != null) {
      this.pp.print("mCMapType");
      pp.print(" = ");
      node.getMCMapType().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCMapType_List node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_List");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName",  "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getMCMapType() != null) {
      this.pp.print("mCMapType");
      pp.print(" = ");
      node.getMCMapType().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCOptionalType_Rep node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentLhs()) {
      this.pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }

    if (node.getReplacementOp() != null) {
      this.pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      this.pp.println(";");
    }

    if (node.isPresentRhs()) {
      this.pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCOptionalType_Pat node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName",  "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentMCTypeArgument()) {
      this.pp.print("mCTypeArgument");
      pp.print(" = ");
      node.getMCTypeArgument().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCTypeArgument = absent;");
    }

    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname",  "\""+node.get__tfpname()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCOptionalType_Neg node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.getMCOptionalType() != null) {
      this.pp.print("mCOptionalType");
      pp.print(" = ");
      node.getMCOptionalType().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCOptionalType_Opt node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.getMCOptionalType() != null) {
      this.pp.print("mCOptionalType");
      pp.print(" = ");
      node.getMCOptionalType().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCOptionalType_List node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_List");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName",  "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getMCOptionalType() != null) {
      this.pp.print("mCOptionalType");
      pp.print(" = ");
      node.getMCOptionalType().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCListType_Rep node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentLhs()) {
      this.pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }

    if (node.getReplacementOp() != null) {
      this.pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      this.pp.println(";");
    }

    if (node.isPresentRhs()) {
      this.pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCListType_Pat node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName",  "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentMCTypeArgument()) {
      this.pp.print("mCTypeArgument");
      pp.print(" = ");
      node.getMCTypeArgument().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCTypeArgument = absent;");
    }

    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname",  "\""+node.get__tfpname()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCListType_Neg node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.getMCListType() != null) {
      this.pp.print("mCListType");
      pp.print(" = ");
      node.getMCListType().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCListType_Opt node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.getMCListType() != null) {
      this.pp.print("mCListType");
      pp.print(" = ");
      node.getMCListType().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCListType_List node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName",  "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getMCListType() != null) {
      this.pp.print("mCListType");
      pp.print(" = ");
      node.getMCListType().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCGenericType_Pat node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName",  "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentMCGenericType()) {
      this.pp.print("mCGenericType");
      pp.print(" = ");
      node.getMCGenericType().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCGenericType = absent;");
    }

    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname",  "\""+node.get__tfpname()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCGenericType_Rep node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentLhs()) {
      this.pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }

    if (node.getReplacementOp() != null) {
      this.pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      this.pp.println(";");
    }

    if (node.isPresentRhs()) {
      this.pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCGenericType_Neg node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.getMCGenericType() != null) {
      this.pp.print("mCGenericType");
      pp.print(" = ");
      node.getMCGenericType().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCGenericType_List node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName",  "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getMCGenericType() != null) {
      this.pp.print("mCGenericType");
      pp.print(" = ");
      node.getMCGenericType().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCGenericType_Opt node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.getMCGenericType() != null) {
      this.pp.print("mCGenericType");
      pp.print(" = ");
      node.getMCGenericType().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCTypeArgument_Pat node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName",  "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentMCTypeArgument()) {
      this.pp.print("mCTypeArgument");
      pp.print(" = ");
      node.getMCTypeArgument().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCTypeArgument = absent;");
    }

    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname",  "\""+node.get__tfpname()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCTypeArgument_Rep node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentLhs()) {
      this.pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }

    if (node.getReplacementOp() != null) {
      this.pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      this.pp.println(";");
    }

    if (node.isPresentRhs()) {
      this.pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      this.pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCTypeArgument_Neg node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.getMCTypeArgument() != null) {
      this.pp.print("mCTypeArgument");
      pp.print(" = ");
      node.getMCTypeArgument().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCTypeArgument_List node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName",  "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getMCTypeArgument() != null) {
      this.pp.print("mCTypeArgument");
      pp.print(" = ");
      node.getMCTypeArgument().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public void handle(ASTMCTypeArgument_Opt node) {

    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt");
    this.pp.indent();

    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }

    if (node.getMCTypeArgument() != null) {
      this.pp.print("mCTypeArgument");
      pp.print(" = ");
      node.getMCTypeArgument().accept(getTraverser());
      this.pp.println(";");
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  @Override
  public MCCollectionTypesTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCollectionTypesTRTraverser traverser) {
    this.traverser = traverser;
  }

protected void printAttribute(String name, String value) {
    this.pp.print(name);
    this.pp.print(" = ");
    this.pp.print(value);
    this.pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTMCCollectionTypesTRNode node) {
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
