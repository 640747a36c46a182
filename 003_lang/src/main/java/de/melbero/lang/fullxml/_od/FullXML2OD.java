package de.melbero.lang.fullxml._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.fullxml._ast.ASTFullXMLNode;
import de.melbero.lang.fullxml._ast.ASTIntSubset;
import de.melbero.lang.fullxml._ast.ASTXMLAttDef;
import de.melbero.lang.fullxml._ast.ASTXMLAttlistDecl;
import de.melbero.lang.fullxml._ast.ASTXMLCharData;
import de.melbero.lang.fullxml._ast.ASTXMLChildConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLChoice;
import de.melbero.lang.fullxml._ast.ASTXMLDecl;
import de.melbero.lang.fullxml._ast.ASTXMLDeclSep;
import de.melbero.lang.fullxml._ast.ASTXMLElementDecl;
import de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl;
import de.melbero.lang.fullxml._ast.ASTXMLEnumType;
import de.melbero.lang.fullxml._ast.ASTXMLMixedConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLNotationDecl;
import de.melbero.lang.fullxml._ast.ASTXMLPIWrapper;
import de.melbero.lang.fullxml._ast.ASTXMLSeq;
import de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLSimpleType;
import de.melbero.lang.fullxml._visitor.FullXMLHandler;
import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.melbero.lang.xmllight._ast.ASTXMLName;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class FullXML2OD implements FullXMLVisitor2, FullXMLHandler
{

  protected FullXMLTraverser traverser;

  protected IndentPrinter pp;
  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;


  public FullXML2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTXMLCharData node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.fullxml._ast.ASTXMLCharData");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      printAttribute("xMLCD", String.valueOf(node.getXMLCD()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTIntSubset node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.fullxml._ast.ASTIntSubset");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      Iterator<ASTXMLDecl> iter_xMLDecls = node.getXMLDeclList().iterator();
      boolean isEmpty = true;
      if(iter_xMLDecls.hasNext()){
        pp.print("xMLDecls");
        pp.print(" = [");
        pp.println("// *size: " + node.getXMLDeclList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList){
        pp.print("xMLDecls");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_xMLDecls.hasNext()) {
        if (!isFirst){
          pp.println(",");
        }
        isFirst = false;
       iter_xMLDecls.next().accept(getTraverser());
      }
      if(!isEmpty){
        pp.println("];");
        pp.unindent();
      }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTXMLElementDecl node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.fullxml._ast.ASTXMLElementDecl");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getXMLName()){
        pp.print("xMLName");
        pp.print(" = ");
        node.getXMLName().accept(getTraverser());
        pp.println(";");
      }
      if(null != node.getXMLConSpec()){
        pp.print("xMLConSpec");
        pp.print(" = ");
        node.getXMLConSpec().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTXMLSimpleConSpec node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpec");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      printAttribute("spec", String.valueOf(node.getSpec()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTXMLMixedConSpec node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.fullxml._ast.ASTXMLMixedConSpec");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      Iterator<ASTXMLName> iter_xMLNames = node.getXMLNameList().iterator();
      boolean isEmpty = true;
      if(iter_xMLNames.hasNext()){
        pp.print("xMLNames");
        pp.print(" = [");
        pp.println("// *size: " + node.getXMLNameList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList){
        pp.print("xMLNames");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_xMLNames.hasNext()) {
        if (!isFirst){
          pp.println(",");
        }
        isFirst = false;
       iter_xMLNames.next().accept(getTraverser());
      }
      if(!isEmpty){
        pp.println("];");
        pp.unindent();
      }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTXMLChildConSpec node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.fullxml._ast.ASTXMLChildConSpec");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentXMLName()){
        pp.print("xMLName");
        pp.print(" = ");
        node.getXMLName().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional){
        pp.println("xMLName = absent;");
      }
      if(node.isPresentXMLChoice()){
        pp.print("xMLChoice");
        pp.print(" = ");
        node.getXMLChoice().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional){
        pp.println("xMLChoice = absent;");
      }
      if(node.isPresentXMLSeq()){
        pp.print("xMLSeq");
        pp.print(" = ");
        node.getXMLSeq().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional){
        pp.println("xMLSeq = absent;");
      }
      printAttribute("vis", String.valueOf(node.getVis()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTXMLChoice node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.fullxml._ast.ASTXMLChoice");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      Iterator<ASTXMLChildConSpec> iter_xMLChildConSpecs = node.getXMLChildConSpecList().iterator();
      boolean isEmpty = true;
      if(iter_xMLChildConSpecs.hasNext()){
        pp.print("xMLChildConSpecs");
        pp.print(" = [");
        pp.println("// *size: " + node.getXMLChildConSpecList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList){
        pp.print("xMLChildConSpecs");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_xMLChildConSpecs.hasNext()) {
        if (!isFirst){
          pp.println(",");
        }
        isFirst = false;
       iter_xMLChildConSpecs.next().accept(getTraverser());
      }
      if(!isEmpty){
        pp.println("];");
        pp.unindent();
      }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTXMLSeq node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.fullxml._ast.ASTXMLSeq");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      Iterator<ASTXMLChildConSpec> iter_xMLChildConSpecs = node.getXMLChildConSpecList().iterator();
      boolean isEmpty = true;
      if(iter_xMLChildConSpecs.hasNext()){
        pp.print("xMLChildConSpecs");
        pp.print(" = [");
        pp.println("// *size: " + node.getXMLChildConSpecList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList){
        pp.print("xMLChildConSpecs");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_xMLChildConSpecs.hasNext()) {
        if (!isFirst){
          pp.println(",");
        }
        isFirst = false;
       iter_xMLChildConSpecs.next().accept(getTraverser());
      }
      if(!isEmpty){
        pp.println("];");
        pp.unindent();
      }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTXMLAttlistDecl node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.fullxml._ast.ASTXMLAttlistDecl");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getXMLName()){
        pp.print("xMLName");
        pp.print(" = ");
        node.getXMLName().accept(getTraverser());
        pp.println(";");
      }
      Iterator<ASTXMLAttDef> iter_xMLAttDefs = node.getXMLAttDefList().iterator();
      boolean isEmpty = true;
      if(iter_xMLAttDefs.hasNext()){
        pp.print("xMLAttDefs");
        pp.print(" = [");
        pp.println("// *size: " + node.getXMLAttDefList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList){
        pp.print("xMLAttDefs");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_xMLAttDefs.hasNext()) {
        if (!isFirst){
          pp.println(",");
        }
        isFirst = false;
       iter_xMLAttDefs.next().accept(getTraverser());
      }
      if(!isEmpty){
        pp.println("];");
        pp.unindent();
      }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTXMLAttDef node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.fullxml._ast.ASTXMLAttDef");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getXMLName()){
        pp.print("xMLName");
        pp.print(" = ");
        node.getXMLName().accept(getTraverser());
        pp.println(";");
      }
      if(null != node.getXMLAttType()){
        pp.print("xMLAttType");
        pp.print(" = ");
        node.getXMLAttType().accept(getTraverser());
        pp.println(";");
      }
      if(node.isPresentXMLString()){
        pp.print("xMLString");
        pp.print(" = ");
        node.getXMLString().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional){
        pp.println("xMLString = absent;");
      }
      printAttribute("presence", String.valueOf(node.getPresence()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTXMLSimpleType node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.fullxml._ast.ASTXMLSimpleType");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      printAttribute("type", String.valueOf(node.getType()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTXMLEnumType node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.fullxml._ast.ASTXMLEnumType");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      Iterator<ASTXMLName> iter_xMLNames = node.getXMLNameList().iterator();
      boolean isEmpty = true;
      if(iter_xMLNames.hasNext()){
        pp.print("xMLNames");
        pp.print(" = [");
        pp.println("// *size: " + node.getXMLNameList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList){
        pp.print("xMLNames");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_xMLNames.hasNext()) {
        if (!isFirst){
          pp.println(",");
        }
        isFirst = false;
       iter_xMLNames.next().accept(getTraverser());
      }
      if(!isEmpty){
        pp.println("];");
        pp.unindent();
      }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTXMLEnitityDecl node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getXMLName()){
        pp.print("xMLName");
        pp.print(" = ");
        node.getXMLName().accept(getTraverser());
        pp.println(";");
      }
      if(node.isPresentValue()){
        pp.print("value");
        pp.print(" = ");
        node.getValue().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional){
        pp.println("value = absent;");
      }
      if(node.isPresentExternalID()){
        pp.print("externalID");
        pp.print(" = ");
        node.getExternalID().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional){
        pp.println("externalID = absent;");
      }
      if(node.isPresentData()){
        pp.print("data");
        pp.print(" = ");
        node.getData().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional){
        pp.println("data = absent;");
      }
      printAttribute("param", String.valueOf(node.isParam()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTXMLNotationDecl node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.fullxml._ast.ASTXMLNotationDecl");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getXMLName()){
        pp.print("xMLName");
        pp.print(" = ");
        node.getXMLName().accept(getTraverser());
        pp.println(";");
      }
      if(null != node.getExternalID()){
        pp.print("externalID");
        pp.print(" = ");
        node.getExternalID().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTXMLDeclSep node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.fullxml._ast.ASTXMLDeclSep");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getXMLName()){
        pp.print("xMLName");
        pp.print(" = ");
        node.getXMLName().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTXMLPIWrapper node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.lang.fullxml._ast.ASTXMLPIWrapper");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getXMLPI()){
        pp.print("xMLPI");
        pp.print(" = ");
        node.getXMLPI().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }

 @Override
  public FullXMLTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(FullXMLTraverser traverser) {
     this.traverser = traverser;
  }

  protected void printAttribute(String name, String value){
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType){
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTFullXMLNode node){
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
