package de.melbero.statements.tr.mclowlevelstatementstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRule;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTRNode;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRHandler;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

@Generated("melbero")
public class MCLowLevelStatementsTR2OD implements MCLowLevelStatementsTRVisitor2, MCLowLevelStatementsTRHandler {
  
  protected MCLowLevelStatementsTRTraverser traverser;
  
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
  
  public MCLowLevelStatementsTR2OD(IndentPrinter printer, ReportingRepository reporting){
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override
  public void handle(ASTMCLowLevelStatementsTFRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  printObject(name, "de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRule");
    
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // handling of the all composite associations
    
    if (node.getTFRule() != null) {
      pp.print("tFRule");
      
      pp.print(" = ");
      node.getTFRule().accept(getTraverser());
      pp.println(";");
    }
    
    
    pp.unindent();
    pp.print("}"); // close body
  }
  @Override
  public void handle(ASTLabel_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  printObject(name, "de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Rep");
    
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // handling of the all composite associations
    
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
    pp.print("}"); // close body
  }
  @Override
  public void handle(ASTLabel_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  printObject(name, "de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Pat");
    
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // attributes
   
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    if (node.isPresentName()) {
      pp.print("name");
      
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    
    if (node.isPresentMCStatement()) {
      pp.print("mCStatement");
      
      pp.print(" = ");
      node.getMCStatement().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("mCStatement = absent;");
    }
    
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    
    
    pp.unindent();
    pp.print("}"); // close body
  }
  @Override
  public void handle(ASTLabel_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  printObject(name, "de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Neg");
    
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // handling of the all composite associations
    
    if (node.getLabel() != null) {
      pp.print("label");
      
      pp.print(" = ");
      node.getLabel().accept(getTraverser());
      pp.println(";");
    }
    
    
    pp.unindent();
    pp.print("}"); // close body
  }
  @Override
  public void handle(ASTLabel_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  printObject(name, "de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Opt");
    
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // handling of the all composite associations
    
    if (node.getLabel() != null) {
      pp.print("label");
      
      pp.print(" = ");
      node.getLabel().accept(getTraverser());
      pp.println(";");
    }
    
    
    pp.unindent();
    pp.print("}"); // close body
  }
  @Override
  public void handle(ASTLabel_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  printObject(name, "de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_List");
    
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // attributes
   
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    // handling of the all composite associations
    
    if (node.getLabel() != null) {
      pp.print("label");
      
      pp.print(" = ");
      node.getLabel().accept(getTraverser());
      pp.println(";");
    }
    
    
    pp.unindent();
    pp.print("}"); // close body
  }
  @Override
  public void handle(ASTContinueStatement_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  printObject(name, "de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep");
    
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // handling of the all composite associations
    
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
    pp.print("}"); // close body
  }
  @Override
  public void handle(ASTContinueStatement_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  printObject(name, "de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Pat");
    
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // attributes
   
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    if (node.isPresentLabel()) {
      pp.print("label");
      
      pp.print(" = ");
      node.getLabel().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("label = absent;");
    }
    
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    
    
    pp.unindent();
    pp.print("}"); // close body
  }
  @Override
  public void handle(ASTContinueStatement_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  printObject(name, "de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg");
    
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // handling of the all composite associations
    
    if (node.getContinueStatement() != null) {
      pp.print("continueStatement");
      
      pp.print(" = ");
      node.getContinueStatement().accept(getTraverser());
      pp.println(";");
    }
    
    
    pp.unindent();
    pp.print("}"); // close body
  }
  @Override
  public void handle(ASTContinueStatement_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  printObject(name, "de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Opt");
    
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // handling of the all composite associations
    
    if (node.getContinueStatement() != null) {
      pp.print("continueStatement");
      
      pp.print(" = ");
      node.getContinueStatement().accept(getTraverser());
      pp.println(";");
    }
    
    
    pp.unindent();
    pp.print("}"); // close body
  }
  @Override
  public void handle(ASTContinueStatement_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  printObject(name, "de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_List");
    
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // attributes
   
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    // handling of the all composite associations
    
    if (node.getContinueStatement() != null) {
      pp.print("continueStatement");
      
      pp.print(" = ");
      node.getContinueStatement().accept(getTraverser());
      pp.println(";");
    }
    
    
    pp.unindent();
    pp.print("}"); // close body
  }
  @Override
  public void handle(ASTLabelledBreakStatement_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  printObject(name, "de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep");
    
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // handling of the all composite associations
    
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
    pp.print("}"); // close body
  }
  @Override
  public void handle(ASTLabelledBreakStatement_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  printObject(name, "de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Pat");
    
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // attributes
   
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    if (node.isPresentLabel()) {
      pp.print("label");
      
      pp.print(" = ");
      node.getLabel().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("label = absent;");
    }
    
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    
    
    pp.unindent();
    pp.print("}"); // close body
  }
  @Override
  public void handle(ASTLabelledBreakStatement_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  printObject(name, "de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Neg");
    
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // handling of the all composite associations
    
    if (node.getLabelledBreakStatement() != null) {
      pp.print("labelledBreakStatement");
      
      pp.print(" = ");
      node.getLabelledBreakStatement().accept(getTraverser());
      pp.println(";");
    }
    
    
    pp.unindent();
    pp.print("}"); // close body
  }
  @Override
  public void handle(ASTLabelledBreakStatement_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  printObject(name, "de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Opt");
    
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    // handling of the all composite associations
    
    if (node.getLabelledBreakStatement() != null) {
      pp.print("labelledBreakStatement");
      
      pp.print(" = ");
      node.getLabelledBreakStatement().accept(getTraverser());
      pp.println(";");
    }
    
    
    pp.unindent();
    pp.print("}"); // close body
  }
  @Override
  public void handle(ASTLabelledBreakStatement_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
  printObject(name, "de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_List");
    
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // attributes
   
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    // handling of the all composite associations
    
    if (node.getLabelledBreakStatement() != null) {
      pp.print("labelledBreakStatement");
      
      pp.print(" = ");
      node.getLabelledBreakStatement().accept(getTraverser());
      pp.println(";");
    }
    
    
    pp.unindent();
    pp.print("}"); // close body
  }

  @Override
  public MCLowLevelStatementsTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(MCLowLevelStatementsTRTraverser traverser) {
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
  
  public String printObjectDiagram(String modelName, ASTMCLowLevelStatementsTRNode node) {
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

  /**
   * @return printEmptyOptional
   */
  public boolean isPrintEmptyOptional() {
    return this.printEmptyOptional;
  }

  /**
   * @param printEmptyOptional the printEmptyOptional to set
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  /**
   * @return printEmptyList
   */
  public boolean isPrintEmptyList() {
    return this.printEmptyList;
  }

  /**
   * @param printEmptyList the printEmptyList to set
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
