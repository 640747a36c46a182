package de.melbero.tr.umlmodifiertr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Abstract_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Derived_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Final_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Local_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Private_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Protected_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Public_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Readonly_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Static_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_List;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTRNode;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Rep;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Simple object diagram pretty printer
 */
@Generated(value ={"melbero"})
public class UMLModifierTR2OD implements UMLModifierTRVisitor2, UMLModifierTRHandler {

  protected UMLModifierTRTraverser traverser;
  protected IndentPrinter pp;
  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;
  
  public UMLModifierTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /*--------------------------- ASTUMLModifierTFRule -------------------------*/
  @Override
  public void handle(ASTUMLModifierTFRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getTFRule() != null)){
        pp.print("tFRule"); pp.print(" = "); node.getTFRule().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTModifier_Rep -------------------------*/
  @Override
  public void handle(ASTModifier_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if(node.isPresentLhs()){
       pp.print("lhs"); pp.print(" = "); node.getLhs().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if((node.getReplacementOp() != null)){
        pp.print("replacementOp"); pp.print(" = "); node.getReplacementOp().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    if(node.isPresentRhs()){
       pp.print("rhs"); pp.print(" = "); node.getRhs().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTModifier_Pat -------------------------*/
  @Override
  public void handle(ASTModifier_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTModifier_Pat");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if(node.isPresentSchemaVarName()){
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\""); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if(node.isPresentStereotype()){
       pp.print("stereotype"); pp.print(" = "); node.getStereotype().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("stereotype = absent;");
    }
    /*----------------- attributes with 'one as a list' multiplicity  -----------------*/
    Iterator<ASTITFUMLModifier_Public_Constant> iter_r__public = node.getPublicList().iterator();
    boolean isEmpty = true;
    if(iter_r__public.hasNext()){
        pp.print("r__public"); pp.print(" = ["); pp.println("// *size: "+node.getPublicList().size());
        pp.indent();
        isEmpty = false;
    } else if(printEmptyList) {
      pp.print("r__public"); pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_r__public.hasNext()){
      if(!isFirst){
        pp.println(",");
      }
      isFirst = false;
      iter_r__public.next().accept(getTraverser());
    }
    if(!isEmpty){
      pp.println("];");
      pp.unindent();
    }
    /*----------------- attributes with 'one as a list' multiplicity  -----------------*/
    Iterator<ASTITFUMLModifier_Private_Constant> iter_r__private = node.getPrivateList().iterator();
    boolean isEmpty1 = true;
    if(iter_r__private.hasNext()){
        pp.print("r__private"); pp.print(" = ["); pp.println("// *size: "+node.getPrivateList().size());
        pp.indent();
        isEmpty1 = false;
    } else if(printEmptyList) {
      pp.print("r__private"); pp.println(" = [];");
    }
    boolean isFirst1 = true;
    while (iter_r__private.hasNext()){
      if(!isFirst1){
        pp.println(",");
      }
      isFirst1 = false;
      iter_r__private.next().accept(getTraverser());
    }
    if(!isEmpty1){
      pp.println("];");
      pp.unindent();
    }
    /*----------------- attributes with 'one as a list' multiplicity  -----------------*/
    Iterator<ASTITFUMLModifier_Protected_Constant> iter_r__protected = node.getProtectedList().iterator();
    boolean isEmpty2 = true;
    if(iter_r__protected.hasNext()){
        pp.print("r__protected"); pp.print(" = ["); pp.println("// *size: "+node.getProtectedList().size());
        pp.indent();
        isEmpty2 = false;
    } else if(printEmptyList) {
      pp.print("r__protected"); pp.println(" = [];");
    }
    boolean isFirst2 = true;
    while (iter_r__protected.hasNext()){
      if(!isFirst2){
        pp.println(",");
      }
      isFirst2 = false;
      iter_r__protected.next().accept(getTraverser());
    }
    if(!isEmpty2){
      pp.println("];");
      pp.unindent();
    }
    /*----------------- attributes with 'one as a list' multiplicity  -----------------*/
    Iterator<ASTITFUMLModifier_Final_Constant> iter_r__final = node.getFinalList().iterator();
    boolean isEmpty3 = true;
    if(iter_r__final.hasNext()){
        pp.print("r__final"); pp.print(" = ["); pp.println("// *size: "+node.getFinalList().size());
        pp.indent();
        isEmpty3 = false;
    } else if(printEmptyList) {
      pp.print("r__final"); pp.println(" = [];");
    }
    boolean isFirst3 = true;
    while (iter_r__final.hasNext()){
      if(!isFirst3){
        pp.println(",");
      }
      isFirst3 = false;
      iter_r__final.next().accept(getTraverser());
    }
    if(!isEmpty3){
      pp.println("];");
      pp.unindent();
    }
    /*----------------- attributes with 'one as a list' multiplicity  -----------------*/
    Iterator<ASTITFUMLModifier_Abstract_Constant> iter_r__abstract = node.getAbstractList().iterator();
    boolean isEmpty4 = true;
    if(iter_r__abstract.hasNext()){
        pp.print("r__abstract"); pp.print(" = ["); pp.println("// *size: "+node.getAbstractList().size());
        pp.indent();
        isEmpty4 = false;
    } else if(printEmptyList) {
      pp.print("r__abstract"); pp.println(" = [];");
    }
    boolean isFirst4 = true;
    while (iter_r__abstract.hasNext()){
      if(!isFirst4){
        pp.println(",");
      }
      isFirst4 = false;
      iter_r__abstract.next().accept(getTraverser());
    }
    if(!isEmpty4){
      pp.println("];");
      pp.unindent();
    }
    /*----------------- attributes with 'one as a list' multiplicity  -----------------*/
    Iterator<ASTITFUMLModifier_Local_Constant> iter_r__local = node.getLocalList().iterator();
    boolean isEmpty5 = true;
    if(iter_r__local.hasNext()){
        pp.print("r__local"); pp.print(" = ["); pp.println("// *size: "+node.getLocalList().size());
        pp.indent();
        isEmpty5 = false;
    } else if(printEmptyList) {
      pp.print("r__local"); pp.println(" = [];");
    }
    boolean isFirst5 = true;
    while (iter_r__local.hasNext()){
      if(!isFirst5){
        pp.println(",");
      }
      isFirst5 = false;
      iter_r__local.next().accept(getTraverser());
    }
    if(!isEmpty5){
      pp.println("];");
      pp.unindent();
    }
    /*----------------- attributes with 'one as a list' multiplicity  -----------------*/
    Iterator<ASTITFUMLModifier_Derived_Constant> iter_r__derived = node.getDerivedList().iterator();
    boolean isEmpty6 = true;
    if(iter_r__derived.hasNext()){
        pp.print("r__derived"); pp.print(" = ["); pp.println("// *size: "+node.getDerivedList().size());
        pp.indent();
        isEmpty6 = false;
    } else if(printEmptyList) {
      pp.print("r__derived"); pp.println(" = [];");
    }
    boolean isFirst6 = true;
    while (iter_r__derived.hasNext()){
      if(!isFirst6){
        pp.println(",");
      }
      isFirst6 = false;
      iter_r__derived.next().accept(getTraverser());
    }
    if(!isEmpty6){
      pp.println("];");
      pp.unindent();
    }
    /*----------------- attributes with 'one as a list' multiplicity  -----------------*/
    Iterator<ASTITFUMLModifier_Readonly_Constant> iter_r__readonly = node.getReadonlyList().iterator();
    boolean isEmpty7 = true;
    if(iter_r__readonly.hasNext()){
        pp.print("r__readonly"); pp.print(" = ["); pp.println("// *size: "+node.getReadonlyList().size());
        pp.indent();
        isEmpty7 = false;
    } else if(printEmptyList) {
      pp.print("r__readonly"); pp.println(" = [];");
    }
    boolean isFirst7 = true;
    while (iter_r__readonly.hasNext()){
      if(!isFirst7){
        pp.println(",");
      }
      isFirst7 = false;
      iter_r__readonly.next().accept(getTraverser());
    }
    if(!isEmpty7){
      pp.println("];");
      pp.unindent();
    }
    /*----------------- attributes with 'one as a list' multiplicity  -----------------*/
    Iterator<ASTITFUMLModifier_Static_Constant> iter_r__static = node.getStaticList().iterator();
    boolean isEmpty8 = true;
    if(iter_r__static.hasNext()){
        pp.print("r__static"); pp.print(" = ["); pp.println("// *size: "+node.getStaticList().size());
        pp.indent();
        isEmpty8 = false;
    } else if(printEmptyList) {
      pp.print("r__static"); pp.println(" = [];");
    }
    boolean isFirst8 = true;
    while (iter_r__static.hasNext()){
      if(!isFirst8){
        pp.println(",");
      }
      isFirst8 = false;
      iter_r__static.next().accept(getTraverser());
    }
    if(!isEmpty8){
      pp.println("];");
      pp.unindent();
    }
    if(node.isPresent__tfpname()){
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\""); // simple attribute
    } else if(printEmptyOptional) {
        pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTModifier_Neg -------------------------*/
  @Override
  public void handle(ASTModifier_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTModifier_Neg");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getModifier() != null)){
        pp.print("modifier"); pp.print(" = "); node.getModifier().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTModifier_Opt -------------------------*/
  @Override
  public void handle(ASTModifier_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTModifier_Opt");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getModifier() != null)){
        pp.print("modifier"); pp.print(" = "); node.getModifier().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTModifier_List -------------------------*/
  @Override
  public void handle(ASTModifier_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTModifier_List");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if(node.isPresentSchemaVarName()){
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\""); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if((node.getModifier() != null)){
        pp.print("modifier"); pp.print(" = "); node.getModifier().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Public_Constant_Pat -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Public_Constant_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Pat");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    printAttribute("r__public", String.valueOf(node.isPublic())); // simple attribute
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Public_Constant_Rep -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Public_Constant_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Rep");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if(node.isPresentLhs()){
       pp.print("lhs"); pp.print(" = "); node.getLhs().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if(node.isPresentRhs()){
       pp.print("rhs"); pp.print(" = "); node.getRhs().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Public_Constant_Neg -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Public_Constant_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Neg");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getUMLModifier_Public_Constant_Pat() != null)){
        pp.print("uMLModifier_Public_Constant_Pat"); pp.print(" = "); node.getUMLModifier_Public_Constant_Pat().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Public_Constant_Opt -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Public_Constant_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Opt");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getUMLModifier_Public_Constant_Pat() != null)){
        pp.print("uMLModifier_Public_Constant_Pat"); pp.print(" = "); node.getUMLModifier_Public_Constant_Pat().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Private_Constant_Pat -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Private_Constant_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Pat");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    printAttribute("r__private", String.valueOf(node.isPrivate())); // simple attribute
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Private_Constant_Rep -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Private_Constant_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Rep");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if(node.isPresentLhs()){
       pp.print("lhs"); pp.print(" = "); node.getLhs().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if(node.isPresentRhs()){
       pp.print("rhs"); pp.print(" = "); node.getRhs().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Private_Constant_Neg -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Private_Constant_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Neg");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getUMLModifier_Private_Constant_Pat() != null)){
        pp.print("uMLModifier_Private_Constant_Pat"); pp.print(" = "); node.getUMLModifier_Private_Constant_Pat().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Private_Constant_Opt -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Private_Constant_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Opt");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getUMLModifier_Private_Constant_Pat() != null)){
        pp.print("uMLModifier_Private_Constant_Pat"); pp.print(" = "); node.getUMLModifier_Private_Constant_Pat().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Protected_Constant_Pat -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Protected_Constant_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Pat");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    printAttribute("r__protected", String.valueOf(node.isProtected())); // simple attribute
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Protected_Constant_Rep -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Protected_Constant_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Rep");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if(node.isPresentLhs()){
       pp.print("lhs"); pp.print(" = "); node.getLhs().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if(node.isPresentRhs()){
       pp.print("rhs"); pp.print(" = "); node.getRhs().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Protected_Constant_Neg -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Protected_Constant_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Neg");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getUMLModifier_Protected_Constant_Pat() != null)){
        pp.print("uMLModifier_Protected_Constant_Pat"); pp.print(" = "); node.getUMLModifier_Protected_Constant_Pat().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Protected_Constant_Opt -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Protected_Constant_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Opt");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getUMLModifier_Protected_Constant_Pat() != null)){
        pp.print("uMLModifier_Protected_Constant_Pat"); pp.print(" = "); node.getUMLModifier_Protected_Constant_Pat().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Final_Constant_Pat -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Final_Constant_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Pat");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    printAttribute("r__final", String.valueOf(node.isFinal())); // simple attribute
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Final_Constant_Rep -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Final_Constant_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Rep");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if(node.isPresentLhs()){
       pp.print("lhs"); pp.print(" = "); node.getLhs().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if(node.isPresentRhs()){
       pp.print("rhs"); pp.print(" = "); node.getRhs().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Final_Constant_Neg -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Final_Constant_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Neg");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getUMLModifier_Final_Constant_Pat() != null)){
        pp.print("uMLModifier_Final_Constant_Pat"); pp.print(" = "); node.getUMLModifier_Final_Constant_Pat().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Final_Constant_Opt -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Final_Constant_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Opt");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getUMLModifier_Final_Constant_Pat() != null)){
        pp.print("uMLModifier_Final_Constant_Pat"); pp.print(" = "); node.getUMLModifier_Final_Constant_Pat().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Abstract_Constant_Pat -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Abstract_Constant_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Pat");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    printAttribute("r__abstract", String.valueOf(node.isAbstract())); // simple attribute
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Abstract_Constant_Rep -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Abstract_Constant_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Rep");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if(node.isPresentLhs()){
       pp.print("lhs"); pp.print(" = "); node.getLhs().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if(node.isPresentRhs()){
       pp.print("rhs"); pp.print(" = "); node.getRhs().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Abstract_Constant_Neg -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Abstract_Constant_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Neg");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getUMLModifier_Abstract_Constant_Pat() != null)){
        pp.print("uMLModifier_Abstract_Constant_Pat"); pp.print(" = "); node.getUMLModifier_Abstract_Constant_Pat().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Abstract_Constant_Opt -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Abstract_Constant_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Opt");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getUMLModifier_Abstract_Constant_Pat() != null)){
        pp.print("uMLModifier_Abstract_Constant_Pat"); pp.print(" = "); node.getUMLModifier_Abstract_Constant_Pat().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Local_Constant_Pat -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Local_Constant_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Pat");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    printAttribute("r__local", String.valueOf(node.isLocal())); // simple attribute
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Local_Constant_Rep -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Local_Constant_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Rep");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if(node.isPresentLhs()){
       pp.print("lhs"); pp.print(" = "); node.getLhs().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if(node.isPresentRhs()){
       pp.print("rhs"); pp.print(" = "); node.getRhs().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Local_Constant_Neg -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Local_Constant_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Neg");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getUMLModifier_Local_Constant_Pat() != null)){
        pp.print("uMLModifier_Local_Constant_Pat"); pp.print(" = "); node.getUMLModifier_Local_Constant_Pat().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Local_Constant_Opt -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Local_Constant_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Opt");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getUMLModifier_Local_Constant_Pat() != null)){
        pp.print("uMLModifier_Local_Constant_Pat"); pp.print(" = "); node.getUMLModifier_Local_Constant_Pat().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Derived_Constant_Pat -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Derived_Constant_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    printAttribute("r__derived", String.valueOf(node.isDerived())); // simple attribute
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Derived_Constant_Rep -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Derived_Constant_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Rep");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if(node.isPresentLhs()){
       pp.print("lhs"); pp.print(" = "); node.getLhs().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if(node.isPresentRhs()){
       pp.print("rhs"); pp.print(" = "); node.getRhs().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Derived_Constant_Neg -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Derived_Constant_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Neg");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getUMLModifier_Derived_Constant_Pat() != null)){
        pp.print("uMLModifier_Derived_Constant_Pat"); pp.print(" = "); node.getUMLModifier_Derived_Constant_Pat().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Derived_Constant_Opt -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Derived_Constant_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Opt");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getUMLModifier_Derived_Constant_Pat() != null)){
        pp.print("uMLModifier_Derived_Constant_Pat"); pp.print(" = "); node.getUMLModifier_Derived_Constant_Pat().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Readonly_Constant_Pat -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Readonly_Constant_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Pat");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    printAttribute("r__readonly", String.valueOf(node.isReadonly())); // simple attribute
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Readonly_Constant_Rep -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Readonly_Constant_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Rep");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if(node.isPresentLhs()){
       pp.print("lhs"); pp.print(" = "); node.getLhs().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if(node.isPresentRhs()){
       pp.print("rhs"); pp.print(" = "); node.getRhs().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Readonly_Constant_Neg -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Readonly_Constant_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Neg");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getUMLModifier_Readonly_Constant_Pat() != null)){
        pp.print("uMLModifier_Readonly_Constant_Pat"); pp.print(" = "); node.getUMLModifier_Readonly_Constant_Pat().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Readonly_Constant_Opt -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Readonly_Constant_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Opt");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getUMLModifier_Readonly_Constant_Pat() != null)){
        pp.print("uMLModifier_Readonly_Constant_Pat"); pp.print(" = "); node.getUMLModifier_Readonly_Constant_Pat().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Static_Constant_Pat -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Static_Constant_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Pat");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    printAttribute("r__static", String.valueOf(node.isStatic())); // simple attribute
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Static_Constant_Rep -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Static_Constant_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Rep");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if(node.isPresentLhs()){
       pp.print("lhs"); pp.print(" = "); node.getLhs().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if(node.isPresentRhs()){
       pp.print("rhs"); pp.print(" = "); node.getRhs().accept(getTraverser()); pp.println(";"); // simple attribute
    } else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Static_Constant_Neg -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Static_Constant_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Neg");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getUMLModifier_Static_Constant_Pat() != null)){
        pp.print("uMLModifier_Static_Constant_Pat"); pp.print(" = "); node.getUMLModifier_Static_Constant_Pat().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }

  /*--------------------------- ASTUMLModifier_Static_Constant_Opt -------------------------*/
  @Override
  public void handle(ASTUMLModifier_Static_Constant_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Opt");
    pp.indent();
    //Object
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "+scopeName+";");
    //Attributes
    /*----------------- attributes without multiplicity -----------------*/
    if((node.getUMLModifier_Static_Constant_Pat() != null)){
        pp.print("uMLModifier_Static_Constant_Pat"); pp.print(" = "); node.getUMLModifier_Static_Constant_Pat().accept(getTraverser()); pp.println(";"); // simple attribute
    }
    pp.unindent();
    pp.print("}");
  }
  @Override
  public UMLModifierTRTraverser getTraverser() {
    return traverser;
  }


  @Override
  public void setTraverser(UMLModifierTRTraverser traverser) {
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

  public String printObjectDiagram(String modelName, ASTUMLModifierTRNode node) {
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
