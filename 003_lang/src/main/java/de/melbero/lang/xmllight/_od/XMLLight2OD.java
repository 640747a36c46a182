package de.melbero.lang.xmllight._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.xmllight._ast.ASTDocTypeDecl;
import de.melbero.lang.xmllight._ast.ASTExternalID;
import de.melbero.lang.xmllight._ast.ASTIntSubset;
import de.melbero.lang.xmllight._ast.ASTXMLAttribute;
import de.melbero.lang.xmllight._ast.ASTXMLBoolean;
import de.melbero.lang.xmllight._ast.ASTXMLCharData;
import de.melbero.lang.xmllight._ast.ASTXMLContent;
import de.melbero.lang.xmllight._ast.ASTXMLDocument;
import de.melbero.lang.xmllight._ast.ASTXMLLightNode;
import de.melbero.lang.xmllight._ast.ASTXMLName;
import de.melbero.lang.xmllight._ast.ASTXMLNode;
import de.melbero.lang.xmllight._ast.ASTXMLNull;
import de.melbero.lang.xmllight._ast.ASTXMLNumber;
import de.melbero.lang.xmllight._ast.ASTXMLPI;
import de.melbero.lang.xmllight._ast.ASTXMLProlog;
import de.melbero.lang.xmllight._ast.ASTXMLString;
import de.melbero.lang.xmllight._ast.ASTXMLValue;
import de.melbero.lang.xmllight._visitor.XMLLightHandler;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.lang.xmllight._visitor.XMLLightVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class XMLLight2OD implements XMLLightVisitor2, XMLLightHandler {
  
  protected XMLLightTraverser traverser;
  
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
  
  public XMLLight2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override
  public void handle(ASTXMLDocument node) {
    
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.xmllight._ast.ASTXMLDocument");
    pp.indent();
    String scopeName = StringTransformations
            .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));;
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getXMLProlog()) {
      pp.print("xMLProlog");
      pp.print(" = ");
      node.getXMLProlog().accept(getTraverser());
      pp.println(";");
    }
    
    Iterator<ASTXMLNode> iter_xMLNodes = node.getXMLNodeList().iterator();
    boolean isEmpty = true;
    if (iter_xMLNodes.hasNext()) {
      pp.print("xMLNodes");
      pp.print(" = [");
      pp.println("// *size: " + node.getXMLNodeList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("xMLNodes");
      pp.println(" = [];");
    }
    
    boolean isFirst = true;
    while (iter_xMLNodes.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      
      iter_xMLNodes.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTXMLProlog node) {
    
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.xmllight._ast.ASTXMLProlog");
    pp.indent();
    String scopeName = StringTransformations
            .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));;
    pp.println("enclosingScope = " + scopeName + ";");
    Iterator<ASTXMLAttribute> iter_xMLAttributes = node.getXMLAttributeList().iterator();
    boolean isEmpty = true;
    if (iter_xMLAttributes.hasNext()) {
      pp.print("xMLAttributes");
      pp.print(" = [");
      pp.println("// *size: " + node.getXMLAttributeList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("xMLAttributes");
      pp.println(" = [];");
    }
    
    boolean isFirst = true;
    while (iter_xMLAttributes.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      
      iter_xMLAttributes.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    Iterator<ASTXMLPI> iter_xMLPIs = node.getXMLPIList().iterator();
    boolean isEmpty1 = true;
    if (iter_xMLPIs.hasNext()) {
      pp.print("xMLPIs");
      pp.print(" = [");
      pp.println("// *size: " + node.getXMLPIList().size());
      pp.indent();
      isEmpty1 = false;
    }
    else if (printEmptyList) {
      pp.print("xMLPIs");
      pp.println(" = [];");
    }
    
    boolean isFirst1 = true;
    while (iter_xMLPIs.hasNext()) {
      if (!isFirst1) {
        pp.println(",");
      }
      isFirst1 = false;
      
      iter_xMLPIs.next().accept(getTraverser());
    }
    if (!isEmpty1) {
      pp.println("];");
      pp.unindent();
    }
    if (node.isPresentDocTypeDecl()) {
      pp.print("docTypeDecl");
      pp.print(" = ");
      node.getDocTypeDecl().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("docTypeDecl = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTDocTypeDecl node) {
    
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.xmllight._ast.ASTDocTypeDecl");
    pp.indent();
    String scopeName = StringTransformations
            .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));;
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getXMLName()) {
      pp.print("xMLName");
      pp.print(" = ");
      node.getXMLName().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.isPresentExternalID()) {
      pp.print("externalID");
      pp.print(" = ");
      node.getExternalID().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("externalID = absent;");
    }
    if (node.isPresentIntSubset()) {
      pp.print("intSubset");
      pp.print(" = ");
      node.getIntSubset().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("intSubset = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTExternalID node) {
    
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.xmllight._ast.ASTExternalID");
    pp.indent();
    String scopeName = StringTransformations
            .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));;
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentPubidLiteral()) {
      pp.print("pubidLiteral");
      pp.print(" = ");
      node.getPubidLiteral().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("pubidLiteral = absent;");
    }
    if (null != node.getSystemLiteral()) {
      pp.print("systemLiteral");
      pp.print(" = ");
      node.getSystemLiteral().accept(getTraverser());
      pp.println(";");
    }
    
    printAttribute("sYSTEM", String.valueOf(node.isSYSTEM()));
    printAttribute("pUBLIC", String.valueOf(node.isPUBLIC()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTIntSubset node) {
    
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.xmllight._ast.ASTIntSubset");
    pp.indent();
    String scopeName = StringTransformations
            .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));;
    pp.println("enclosingScope = " + scopeName + ";");
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTXMLNode node) {
    
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.xmllight._ast.ASTXMLNode");
    pp.indent();
    String scopeName = StringTransformations
            .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));;
    pp.println("enclosingScope = " + scopeName + ";");
    
    printAttribute("name", String.valueOf(node.getName()));
    Iterator<ASTXMLAttribute> iter_xMLAttributes = node.getXMLAttributeList().iterator();
    boolean isEmpty = true;
    if (iter_xMLAttributes.hasNext()) {
      pp.print("xMLAttributes");
      pp.print(" = [");
      pp.println("// *size: " + node.getXMLAttributeList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("xMLAttributes");
      pp.println(" = [];");
    }
    
    boolean isFirst = true;
    while (iter_xMLAttributes.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      
      iter_xMLAttributes.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    Iterator<ASTXMLContent> iter_xMLContents = node.getXMLContentList().iterator();
    boolean isEmpty1 = true;
    if (iter_xMLContents.hasNext()) {
      pp.print("xMLContents");
      pp.print(" = [");
      pp.println("// *size: " + node.getXMLContentList().size());
      pp.indent();
      isEmpty1 = false;
    }
    else if (printEmptyList) {
      pp.print("xMLContents");
      pp.println(" = [];");
    }
    
    boolean isFirst1 = true;
    while (iter_xMLContents.hasNext()) {
      if (!isFirst1) {
        pp.println(",");
      }
      isFirst1 = false;
      
      iter_xMLContents.next().accept(getTraverser());
    }
    if (!isEmpty1) {
      pp.println("];");
      pp.unindent();
    }
    if (node.isPresentEndFlag()) {
      printAttribute("endFlag", "\"" + node.getEndFlag() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("endFlag = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTXMLAttribute node) {
    
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.xmllight._ast.ASTXMLAttribute");
    pp.indent();
    String scopeName = StringTransformations
            .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));;
    pp.println("enclosingScope = " + scopeName + ";");
    
    printAttribute("name", String.valueOf(node.getName()));
    if (null != node.getXMLString()) {
      pp.print("xMLString");
      pp.print(" = ");
      node.getXMLString().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTXMLCharData node) {
    
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.xmllight._ast.ASTXMLCharData");
    pp.indent();
    String scopeName = StringTransformations
            .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));;
    pp.println("enclosingScope = " + scopeName + ";");
    Iterator<ASTXMLValue> iter_xMLValues = node.getXMLValueList().iterator();
    boolean isEmpty = true;
    if (iter_xMLValues.hasNext()) {
      pp.print("xMLValues");
      pp.print(" = [");
      pp.println("// *size: " + node.getXMLValueList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("xMLValues");
      pp.println(" = [];");
    }
    
    boolean isFirst = true;
    while (iter_xMLValues.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      
      iter_xMLValues.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTXMLPI node) {
    
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.xmllight._ast.ASTXMLPI");
    pp.indent();
    String scopeName = StringTransformations
            .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));;
    pp.println("enclosingScope = " + scopeName + ";");
    if (null != node.getXMLName()) {
      pp.print("xMLName");
      pp.print(" = ");
      node.getXMLName().accept(getTraverser());
      pp.println(";");
    }
    
    Iterator<ASTXMLValue> iter_xMLValues = node.getXMLValueList().iterator();
    boolean isEmpty = true;
    if (iter_xMLValues.hasNext()) {
      pp.print("xMLValues");
      pp.print(" = [");
      pp.println("// *size: " + node.getXMLValueList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.print("xMLValues");
      pp.println(" = [];");
    }
    
    boolean isFirst = true;
    while (iter_xMLValues.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      
      iter_xMLValues.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTXMLBoolean node) {
    
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.xmllight._ast.ASTXMLBoolean");
    pp.indent();
    String scopeName = StringTransformations
            .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));;
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (null != node.getValue()) {
      pp.print("value");
      pp.print(" = ");
      node.getValue().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTXMLNumber node) {
    
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.xmllight._ast.ASTXMLNumber");
    pp.indent();
    String scopeName = StringTransformations
            .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));;
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (null != node.getValue()) {
      pp.print("value");
      pp.print(" = ");
      node.getValue().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTXMLNull node) {
    
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.xmllight._ast.ASTXMLNull");
    pp.indent();
    String scopeName = StringTransformations
            .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));;
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (null != node.getValue()) {
      pp.print("value");
      pp.print(" = ");
      node.getValue().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTXMLString node) {
    
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.xmllight._ast.ASTXMLString");
    pp.indent();
    String scopeName = StringTransformations
            .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));;
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentString()) {
      printAttribute("string", "\"" + node.getString() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("string = absent;");
    }
    if (node.isPresentCharSequence()) {
      printAttribute("charSequence", "\"" + node.getCharSequence() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("charSequence = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTXMLName node) {
    
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.xmllight._ast.ASTXMLName");
    pp.indent();
    String scopeName = StringTransformations
            .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));;
    pp.println("enclosingScope = " + scopeName + ";");
    
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public XMLLightTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(XMLLightTraverser traverser) {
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
  
  public String printObjectDiagram(String modelName, ASTXMLLightNode node) {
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
