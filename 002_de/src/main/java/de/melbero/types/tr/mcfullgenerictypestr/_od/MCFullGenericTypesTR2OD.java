package de.melbero.types.tr.mcfullgenerictypestr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCInnerType;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTRNode;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 *
 * generates Code for writing models in Grammar any Object Diagram from any AST.
 */
@Generated(value = "melbero")
public class MCFullGenericTypesTR2OD implements MCFullGenericTypesTRVisitor2, MCFullGenericTypesTRHandler {

  protected MCFullGenericTypesTRTraverser traverser;

  // --- constructor ---------------------------------------------------------

  /**
   * @param printer IndentPrinter
   * @param reporting ReportingRepository
   */
  public MCFullGenericTypesTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  // --- class variables -----------------------------------------------------
  // printing path
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  // should we print Optional attributes that have no values?
  protected boolean printEmptyOptional = false;
  
  // should we print Lists that have no values?
  protected boolean printEmptyList = false;
  
  @Override
  public void handle(ASTMCFullGenericTypesTFRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule");
    pp.indent();

      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = "+scopeName+";");
    

    if(node.getTFRule() != null){
      pp.print("tFRule");
      pp.print(" = ");
      node.getTFRule().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
    
  }
  
  @Override
  public void handle(ASTMCInnerType_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep");
    pp.indent();

      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = "+scopeName+";");
    

    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if(node.getReplacementOp() != null){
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
    } else if (printEmptyOptional){
      pp.println("rhs = absent;");
    }
    
    pp.unindent();
    pp.print("}");
    
  }
  
  @Override
  public void handle(ASTMCInnerType_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat");
    pp.indent();

      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = "+scopeName+";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    
    if (node.isPresentName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional){
      pp.println("name = absent;");
    }
    
    Iterator<ASTITFMCTypeArgument> it_mCTypeArgument = node.getMCTypeArgumentList().iterator();
    boolean isEmpty = true;
    if(it_mCTypeArgument.hasNext()){
      pp.print("mCTypeArgument");
      pp.print(" = [");
      pp.println("// *size: " + node.getMCTypeArgumentList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList){
      pp.print("mCTypeArgument");
      pp.println(" = [];");
    }
    
    boolean isFirst = true;
    while(it_mCTypeArgument.hasNext()){
      if(!isFirst){
        pp.println(",");
      }
      isFirst = false;
      
      it_mCTypeArgument.next().accept(getTraverser());
    }
    
    if(!isEmpty){
      pp.println("];");
      pp.unindent();
    }
    
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    
    pp.unindent();
    pp.print("}");
    
  }
  
  @Override
  public void handle(ASTMCInnerType_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg");
    pp.indent();

      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = "+scopeName+";");
    

    if(node.getMCInnerType() != null){
      pp.print("mCInnerType");
      pp.print(" = ");
      node.getMCInnerType().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
    
  }
  
  @Override
  public void handle(ASTMCInnerType_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Opt");
    pp.indent();

      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = "+scopeName+";");
    

    if(node.getMCInnerType() != null){
      pp.print("mCInnerType");
      pp.print(" = ");
      node.getMCInnerType().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
    
  }
  
  @Override
  public void handle(ASTMCInnerType_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_List");
    pp.indent();

      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = "+scopeName+";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    

    if(node.getMCInnerType() != null){
      pp.print("mCInnerType");
      pp.print(" = ");
      node.getMCInnerType().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
    
  }
  
  @Override
  public void handle(ASTMCMultipleGenericType_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep");
    pp.indent();

      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = "+scopeName+";");
    

    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if(node.getReplacementOp() != null){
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
    } else if (printEmptyOptional){
      pp.println("rhs = absent;");
    }
    
    pp.unindent();
    pp.print("}");
    
  }
  
  @Override
  public void handle(ASTMCMultipleGenericType_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat");
    pp.indent();

      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = "+scopeName+";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    
    if (node.isPresentMCBasicGenericType()) {
      pp.print("mCBasicGenericType");
      pp.print(" = ");
      node.getMCBasicGenericType().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional){
      pp.println("mCBasicGenericType = absent;");
    }
    
    Iterator<ASTITFMCInnerType> it_mCInnerType = node.getMCInnerTypeList().iterator();
    boolean isEmpty = true;
    if(it_mCInnerType.hasNext()){
      pp.print("mCInnerType");
      pp.print(" = [");
      pp.println("// *size: " + node.getMCInnerTypeList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList){
      pp.print("mCInnerType");
      pp.println(" = [];");
    }
    
    boolean isFirst = true;
    while(it_mCInnerType.hasNext()){
      if(!isFirst){
        pp.println(",");
      }
      isFirst = false;
      
      it_mCInnerType.next().accept(getTraverser());
    }
    
    if(!isEmpty){
      pp.println("];");
      pp.unindent();
    }
    
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    
    pp.unindent();
    pp.print("}");
    
  }
  
  @Override
  public void handle(ASTMCMultipleGenericType_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Neg");
    pp.indent();

      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = "+scopeName+";");
    

    if(node.getMCMultipleGenericType() != null){
      pp.print("mCMultipleGenericType");
      pp.print(" = ");
      node.getMCMultipleGenericType().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
    
  }
  
  @Override
  public void handle(ASTMCMultipleGenericType_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Opt");
    pp.indent();

      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = "+scopeName+";");
    

    if(node.getMCMultipleGenericType() != null){
      pp.print("mCMultipleGenericType");
      pp.print(" = ");
      node.getMCMultipleGenericType().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
    
  }
  
  @Override
  public void handle(ASTMCMultipleGenericType_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_List");
    pp.indent();

      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = "+scopeName+";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    

    if(node.getMCMultipleGenericType() != null){
      pp.print("mCMultipleGenericType");
      pp.print(" = ");
      node.getMCMultipleGenericType().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
    
  }
  
  @Override
  public void handle(ASTMCWildcardTypeArgument_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep");
    pp.indent();

      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = "+scopeName+";");
    

    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if(node.getReplacementOp() != null){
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
    } else if (printEmptyOptional){
      pp.println("rhs = absent;");
    }
    
    pp.unindent();
    pp.print("}");
    
  }
  
  @Override
  public void handle(ASTMCWildcardTypeArgument_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Pat");
    pp.indent();

      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = "+scopeName+";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    

    if (node.isPresentUpperBound()) {
      pp.print("upperBound");
      pp.print(" = ");
      node.getUpperBound().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional){
      pp.println("upperBound = absent;");
    }
    
    if (node.isPresentLowerBound()) {
      pp.print("lowerBound");
      pp.print(" = ");
      node.getLowerBound().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional){
      pp.println("lowerBound = absent;");
    }
    
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    
    pp.unindent();
    pp.print("}");
    
  }
  
  @Override
  public void handle(ASTMCWildcardTypeArgument_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Neg");
    pp.indent();

      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = "+scopeName+";");
    

    if(node.getMCWildcardTypeArgument() != null){
      pp.print("mCWildcardTypeArgument");
      pp.print(" = ");
      node.getMCWildcardTypeArgument().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
    
  }
  
  @Override
  public void handle(ASTMCWildcardTypeArgument_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Opt");
    pp.indent();

      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = "+scopeName+";");
    

    if(node.getMCWildcardTypeArgument() != null){
      pp.print("mCWildcardTypeArgument");
      pp.print(" = ");
      node.getMCWildcardTypeArgument().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
    
  }
  
  @Override
  public void handle(ASTMCWildcardTypeArgument_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_List");
    pp.indent();

      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = "+scopeName+";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    

    if(node.getMCWildcardTypeArgument() != null){
      pp.print("mCWildcardTypeArgument");
      pp.print(" = ");
      node.getMCWildcardTypeArgument().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
    
  }
  
  
  @Override
  public MCFullGenericTypesTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCFullGenericTypesTRTraverser traverser) {
    this.traverser = traverser;
  }

  // --- print helpers --------------------------------------------------------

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
   * Starts the generation of an object diagram from the passed AST node.
   * Returns the String containing the Object diagram code.
   */
  public String printObjectDiagram(String modelName, ASTMCFullGenericTypesTRNode node) {
    // clear Buffer
    pp.clearBuffer();
    // increase Indent-Length so names dont start at same position
    pp.setIndentLength(2);
    
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");

    pp.indent();
    // start tree at root node
    node.accept(getTraverser());
    // closing char of the root object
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
