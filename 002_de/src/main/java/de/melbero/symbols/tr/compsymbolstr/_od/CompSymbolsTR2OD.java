package de.melbero.symbols.tr.compsymbolstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTRNode;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Rep;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRHandler;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

@Generated("melbero")
public class CompSymbolsTR2OD implements CompSymbolsTRVisitor2, CompSymbolsTRHandler {

  protected CompSymbolsTRTraverser traverser;

  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
  
  public CompSymbolsTR2OD(IndentPrinter printer,ReportingRepository repo) {
    this.reporting=repo;
    this.pp = printer;
  }

  @Override
  public void handle(ASTCompSymbolsTFRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule");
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
  public void handle(ASTComponentType_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    if (node.isPresentComponentType()) {
      pp.print("componentType");
      pp.print(" = ");
      node.getComponentType().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("componentType = absent;");
    }
    
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTComponentType_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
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
    else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTComponentType_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getComponentType() != null) {
      pp.print("componentType");
      pp.print(" = ");
      node.getComponentType().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTComponentType_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_List");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    if (node.getComponentType() != null) {
      pp.print("componentType");
      pp.print(" = ");
      node.getComponentType().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTComponentType_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Opt");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getComponentType() != null) {
      pp.print("componentType");
      pp.print(" = ");
      node.getComponentType().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSubcomponent_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Pat");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    if (node.isPresentSubcomponent()) {
      pp.print("subcomponent");
      pp.print(" = ");
      node.getSubcomponent().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("subcomponent = absent;");
    }
    
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSubcomponent_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Rep");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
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
    else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSubcomponent_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Neg");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getSubcomponent() != null) {
      pp.print("subcomponent");
      pp.print(" = ");
      node.getSubcomponent().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSubcomponent_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_List");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    if (node.getSubcomponent() != null) {
      pp.print("subcomponent");
      pp.print(" = ");
      node.getSubcomponent().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSubcomponent_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Opt");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getSubcomponent() != null) {
      pp.print("subcomponent");
      pp.print(" = ");
      node.getSubcomponent().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPort_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Pat");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    if (node.isPresentPort()) {
      pp.print("port");
      pp.print(" = ");
      node.getPort().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("port = absent;");
    }
    
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPort_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Rep");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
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
    else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPort_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Neg");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getPort() != null) {
      pp.print("port");
      pp.print(" = ");
      node.getPort().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPort_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_List");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    if (node.getPort() != null) {
      pp.print("port");
      pp.print(" = ");
      node.getPort().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPort_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Opt");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getPort() != null) {
      pp.print("port");
      pp.print(" = ");
      node.getPort().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSubcomponentArgument_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Pat");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    if (node.isPresentSubcomponentArgument()) {
      pp.print("subcomponentArgument");
      pp.print(" = ");
      node.getSubcomponentArgument().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("subcomponentArgument = absent;");
    }
    
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSubcomponentArgument_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Rep");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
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
    else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSubcomponentArgument_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Neg");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getSubcomponentArgument() != null) {
      pp.print("subcomponentArgument");
      pp.print(" = ");
      node.getSubcomponentArgument().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSubcomponentArgument_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_List");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    if (node.getSubcomponentArgument() != null) {
      pp.print("subcomponentArgument");
      pp.print(" = ");
      node.getSubcomponentArgument().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSubcomponentArgument_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Opt");
    pp.indent();
    
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getSubcomponentArgument() != null) {
      pp.print("subcomponentArgument");
      pp.print(" = ");
      node.getSubcomponentArgument().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }

  @Override
  public CompSymbolsTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(CompSymbolsTRTraverser traverser) {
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
  
  public String printObjectDiagram(String modelName, ASTCompSymbolsTRNode node) {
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
