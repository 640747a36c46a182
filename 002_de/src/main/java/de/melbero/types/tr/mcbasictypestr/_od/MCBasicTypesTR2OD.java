package de.melbero.types.tr.mcbasictypestr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class MCBasicTypesTR2OD implements MCBasicTypesTRVisitor2, MCBasicTypesTRHandler {

  protected MCBasicTypesTRTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  /**
   * Constructor for de.melbero.types.tr.mcbasictypestr._od.MCBasicTypesTR2OD
   *
   * @param printer - Printer which is used to print the OD
   */
  public MCBasicTypesTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTMCBasicTypesTFRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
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
  public void handle(ASTMCVoidType_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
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
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCVoidType_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCVoidType_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCVoidType() != null) {
      pp.print("mCVoidType");
      pp.print(" = ");
      node.getMCVoidType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCVoidType_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCVoidType() != null) {
      pp.print("mCVoidType");
      pp.print(" = ");
      node.getMCVoidType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCVoidType_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getMCVoidType() != null) {
      pp.print("mCVoidType");
      pp.print(" = ");
      node.getMCVoidType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCReturnType_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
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
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCReturnType_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentMCVoidType()) {
      pp.print("mCVoidType");
      pp.print(" = ");
      node.getMCVoidType().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCVoidType = absent;");
    }


    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCType = absent;");
    }

    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCReturnType_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCReturnType() != null) {
      pp.print("mCReturnType");
      pp.print(" = ");
      node.getMCReturnType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCReturnType_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCReturnType() != null) {
      pp.print("mCReturnType");
      pp.print(" = ");
      node.getMCReturnType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCReturnType_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getMCReturnType() != null) {
      pp.print("mCReturnType");
      pp.print(" = ");
      node.getMCReturnType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCQualifiedType_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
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
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCQualifiedType_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentMCQualifiedName()) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCQualifiedName = absent;");
    }


    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCQualifiedType_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCQualifiedType() != null) {
      pp.print("mCQualifiedType");
      pp.print(" = ");
      node.getMCQualifiedType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCQualifiedType_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCQualifiedType() != null) {
      pp.print("mCQualifiedType");
      pp.print(" = ");
      node.getMCQualifiedType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCQualifiedType_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getMCQualifiedType() != null) {
      pp.print("mCQualifiedType");
      pp.print(" = ");
      node.getMCQualifiedType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCPrimitiveType_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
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
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCPrimitiveType_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentPrimitive()) {
      pp.print("primitive");
      pp.print(" = ");
      node.getPrimitive().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("primitive = absent;");
    }


    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCPrimitiveType_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCPrimitiveType() != null) {
      pp.print("mCPrimitiveType");
      pp.print(" = ");
      node.getMCPrimitiveType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCPrimitiveType_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCPrimitiveType() != null) {
      pp.print("mCPrimitiveType");
      pp.print(" = ");
      node.getMCPrimitiveType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCPrimitiveType_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getMCPrimitiveType() != null) {
      pp.print("mCPrimitiveType");
      pp.print(" = ");
      node.getMCPrimitiveType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCImportStatement_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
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
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCImportStatement_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentMCQualifiedName()) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCQualifiedName = absent;");
    }


    if (node.isPresentStar()) {
      pp.print("star");
      pp.print(" = ");
      node.getStar().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("star = absent;");
    }


    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCImportStatement_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCImportStatement() != null) {
      pp.print("mCImportStatement");
      pp.print(" = ");
      node.getMCImportStatement().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCImportStatement_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCImportStatement() != null) {
      pp.print("mCImportStatement");
      pp.print(" = ");
      node.getMCImportStatement().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCImportStatement_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getMCImportStatement() != null) {
      pp.print("mCImportStatement");
      pp.print(" = ");
      node.getMCImportStatement().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCPackageDeclaration_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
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
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCPackageDeclaration_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentMCQualifiedName()) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCQualifiedName = absent;");
    }


    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCPackageDeclaration_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCPackageDeclaration() != null) {
      pp.print("mCPackageDeclaration");
      pp.print(" = ");
      node.getMCPackageDeclaration().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCPackageDeclaration_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCPackageDeclaration() != null) {
      pp.print("mCPackageDeclaration");
      pp.print(" = ");
      node.getMCPackageDeclaration().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCPackageDeclaration_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getMCPackageDeclaration() != null) {
      pp.print("mCPackageDeclaration");
      pp.print(" = ");
      node.getMCPackageDeclaration().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCQualifiedName_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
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
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCQualifiedName_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    Iterator<ASTTfIdentifierName> iter_parts = node.getPartsList().iterator();
    boolean isEmpty = true;
    if (iter_parts.hasNext()) {
      pp.print("parts");
      pp.print(" = [");
      pp.println("// *size: " + node.getPartsList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("parts");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_parts.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_parts.next().accept(getTraverser());
    }

    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }


    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCQualifiedName_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCQualifiedName() != null) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCQualifiedName_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCQualifiedName() != null) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCQualifiedName_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getMCQualifiedName() != null) {
      pp.print("mCQualifiedName");
      pp.print(" = ");
      node.getMCQualifiedName().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCBasicTypes_Star_Constant_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("star", String.valueOf(node.isStar()));

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCBasicTypes_Star_Constant_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }


    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCBasicTypes_Star_Constant_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCBasicTypes_Star_Constant_Pat() != null) {
      pp.print("mCBasicTypes_Star_Constant_Pat");
      pp.print(" = ");
      node.getMCBasicTypes_Star_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCBasicTypes_Star_Constant_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCBasicTypes_Star_Constant_Pat() != null) {
      pp.print("mCBasicTypes_Star_Constant_Pat");
      pp.print(" = ");
      node.getMCBasicTypes_Star_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCBasicTypes_Primitive_Constant_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("primitive", String.valueOf(node.getPrimitive()));

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCBasicTypes_Primitive_Constant_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }


    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCBasicTypes_Primitive_Constant_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCBasicTypes_Primitive_Constant_Pat() != null) {
      pp.print("mCBasicTypes_Primitive_Constant_Pat");
      pp.print(" = ");
      node.getMCBasicTypes_Primitive_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCBasicTypes_Primitive_Constant_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCBasicTypes_Primitive_Constant_Pat() != null) {
      pp.print("mCBasicTypes_Primitive_Constant_Pat");
      pp.print(" = ");
      node.getMCBasicTypes_Primitive_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCType_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCType = absent;");
    }


    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCType_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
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
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCType_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCType_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCType_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCObjectType_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentMCObjectType()) {
      pp.print("mCObjectType");
      pp.print(" = ");
      node.getMCObjectType().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCObjectType = absent;");
    }


    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCObjectType_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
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
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCObjectType_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCObjectType() != null) {
      pp.print("mCObjectType");
      pp.print(" = ");
      node.getMCObjectType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCObjectType_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getMCObjectType() != null) {
      pp.print("mCObjectType");
      pp.print(" = ");
      node.getMCObjectType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTMCObjectType_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt");
    pp.indent();

    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");


    if (node.getMCObjectType() != null) {
      pp.print("mCObjectType");
      pp.print(" = ");
      node.getMCObjectType().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }


  @Override
  public MCBasicTypesTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCBasicTypesTRTraverser traverser) {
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

  /**
   * Build an ODRepresentation for the handed AST
   */
  public String printObjectDiagram(String modelName, ASTMCBasicTypesTRNode node) {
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
