/*
 * Renders a JavaLight syntax tree as the text of an object diagram. One printer buffer is shared
 * by every method. printObjectDiagram writes the diagram header and hands the root node to the
 * traverser, which routes each node to the matching handle method here. Each handle writes a
 * nested object block for its node and hands every child back to the traverser. A missing Optional
 * child or an empty list is left out unless its flag is set. The traverser must be set through
 * setTraverser before any printing, because every child visit goes through getTraverser.
 */
package de.melbero.javalight._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

public class JavaLight2OD implements JavaLightVisitor2, JavaLightHandler {

  /**
   * Every child accept call is routed through this traverser. It is null until setTraverser is
   * called, so wiring it up must come before printObjectDiagram or any handle that reaches a
   * child.
   */
  protected JavaLightTraverser traverser;

  /**
   * Every handle method writes into this one buffer. Each indent in a method is matched by an
   * unindent, so the nesting depth is restored when the method returns; an unbalanced edit would
   * shift all later output.
   */
  protected IndentPrinter pp;

  /**
   * Both the object name of every node and the name used for each enclosingScope reference come
   * from this repository, so the diagram's identifiers are exactly what it formats.
   */
  protected ReportingRepository reporting;

  /**
  * The code generation of empty Optionals can be turned on.
  * In that case, the Optional is printed as absent in the generated ObjectDiagram.
  * Otherwise it is omitted.
  */
  protected boolean printEmptyOptional = false;

  /** 
  * The code generation of empty lists can be turned on.
  * In that case, the list is printed as empty list in the generated ObjectDiagram.
  * Otherwise it is omitted.
  */
  protected boolean printEmptyList = false;

  /**
   * The traverser is not set here and must be supplied separately through setTraverser.
   */
  public JavaLight2OD(
      IndentPrinter printer,
      ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * Every handle method in this class follows the same shape. It prints the header "name:Type {",
   * indents, writes the enclosingScope reference, then each field in a fixed order, unindents and
   * prints "}" without a newline. The caller finishes that last line: a field assignment adds ";",
   * a list adds "," between elements, and printObjectDiagram adds ";" after the root.
   */
  @Override
  public void handle(ASTMethodDeclaration node) {
    // The formatted node name is uncapitalized so object names start in lower case; a formatted
    // name "Foo" becomes "foo".
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.javalight._ast.ASTMethodDeclaration");
    pp.indent();
    // The scope is written as a bare name reference, not as a nested object, and it is never
    // traversed.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // mCModifiers:** ASTMCModifier
    {
      // One iterator both tests for emptiness and walks the elements. The header check must
      // therefore come before the loop consumes anything.
      Iterator<ASTMCModifier> iter_mCModifiers = node.getMCModifierList().iterator();
      boolean isEmpty = true;
      if (iter_mCModifiers.hasNext()) {
        pp.print("mCModifiers");
        pp.print(" = [");
        // The size note sits on the same line as the opening bracket. With three modifiers the
        // line reads "mCModifiers = [// *size: 3".
        pp.println("// *size: "+node.getMCModifierList().size());
        pp.indent();
        // isEmpty records that the header and indent were printed. The closing "];" and the
        // matching unindent below run only in that case.
        isEmpty = false;
      }
      else {
        // An empty list prints nothing unless printEmptyList is set. Then the whole "mCModifiers =
        // [];" goes on one line with no change of indentation.
        if(printEmptyList) {
          pp.print("mCModifiers");
          pp.println(" = [];");
        }
      }
      {
        boolean isFirst = true;
        while(iter_mCModifiers.hasNext()) {
          // The separator goes before every element except the first, so n elements get n-1 commas
          // and none after the last. Each element's handler ends on "}" without a newline, so the
          // comma follows that brace directly.
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          // The traverser routes the element to its handler, which writes the element's own object
          // block nested inside this one.
          iter_mCModifiers.next().accept(getTraverser());
        }
      }
      if (!isEmpty) {
        // The unindent after "];" pairs with the indent after the list header.
        pp.println("];");
        pp.unindent();
      }
    }
    // extTypeParameters:Optional
    if (node.isPresentExtTypeParameters()) {
      // When present, the Optional child is printed as a nested object. When absent it is left out
      // entirely, unless printEmptyOptional is set, in which case "extTypeParameters = absent;" is
      // written.
      pp.print("extTypeParameters");
      pp.print(" = ");
      node.getExtTypeParameters().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("extTypeParameters = absent;");
  
    }
    // mCReturnType:ASTMCReturnType
    if (node.getMCReturnType() != null ){
      // A required child is still checked for null. A null child is skipped silently rather than
      // printed as absent, so the output simply lacks that line.
      pp.print("mCReturnType");
      pp.print(" = ");
      node.getMCReturnType().accept(getTraverser());
      pp.println(";");
    }
    // formalParameters:ASTFormalParameters
    if (node.getFormalParameters() != null ){
      pp.print("formalParameters");
      pp.print(" = ");
      node.getFormalParameters().accept(getTraverser());
      pp.println(";");
    }
    // r__throws:Optional
    if (node.isPresentThrows()) {
      // The label r__throws is written exactly as it stands, and the diagram field carries that
      // name.
      pp.print("r__throws");
      pp.print(" = ");
      node.getThrows().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("r__throws = absent;");
  
    }
    // mCJavaBlock:Optional
    if (node.isPresentMCJavaBlock()) {
      pp.print("mCJavaBlock");
      pp.print(" = ");
      node.getMCJavaBlock().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("mCJavaBlock = absent;");
  
    }
    // attribute dim:Integer[]
    printAttribute("dim", String.valueOf(node.getDimList()));
    // attribute name:String
    printAttribute("name", String.valueOf(node.getName()));
    // This unindent pairs with the indent right after the header. The dim and name attributes just
    // above print their values through printAttribute, unquoted.
    pp.unindent();
    // The closing brace has no newline; the caller appends ";" or ",".
    pp.print("}");
  }

  @Override
  public void handle(ASTConstructorDeclaration node) {
    // The layout matches the method handler, minus the return type and dim. Here mCJavaBlock is a
    // required child checked for null, not an Optional.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.javalight._ast.ASTConstructorDeclaration");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // mCModifiers:** ASTMCModifier
    {
      Iterator<ASTMCModifier> iter_mCModifiers = node.getMCModifierList().iterator();
      boolean isEmpty = true;
      if (iter_mCModifiers.hasNext()) {
        pp.print("mCModifiers");
        pp.print(" = [");
        pp.println("// *size: "+node.getMCModifierList().size());
        pp.indent();
        isEmpty = false;
      }
      else {
        if(printEmptyList) {
          pp.print("mCModifiers");
          pp.println(" = [];");
        }
      }
      {
        boolean isFirst = true;
        while(iter_mCModifiers.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_mCModifiers.next().accept(getTraverser());
        }
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    // extTypeParameters:Optional
    if (node.isPresentExtTypeParameters()) {
      pp.print("extTypeParameters");
      pp.print(" = ");
      node.getExtTypeParameters().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("extTypeParameters = absent;");
  
    }
    // formalParameters:ASTFormalParameters
    if (node.getFormalParameters() != null ){
      pp.print("formalParameters");
      pp.print(" = ");
      node.getFormalParameters().accept(getTraverser());
      pp.println(";");
    }
    // r__throws:Optional
    if (node.isPresentThrows()) {
      pp.print("r__throws");
      pp.print(" = ");
      node.getThrows().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("r__throws = absent;");
  
    }
    // mCJavaBlock:ASTMCJavaBlock
    if (node.getMCJavaBlock() != null ){
      // Unlike the method handler, a missing body here is never reported as absent, even when
      // printEmptyOptional is set.
      pp.print("mCJavaBlock");
      pp.print(" = ");
      node.getMCJavaBlock().accept(getTraverser());
      pp.println(";");
    }
    // attribute name:String
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTConstDeclaration node) {
    // Only the enclosing scope and the wrapped local variable declaration are written.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.javalight._ast.ASTConstDeclaration");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // localVariableDeclaration:ASTLocalVariableDeclaration
    if (node.getLocalVariableDeclaration() != null ){
      pp.print("localVariableDeclaration");
      pp.print(" = ");
      node.getLocalVariableDeclaration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTThrows node) {
    // The qualified names are printed as a list using the same open, separate and close steps as
    // the modifier list in the method handler.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.javalight._ast.ASTThrows");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // mCQualifiedNames:** ASTMCQualifiedName
    {
      // Each qualified name is a nested object of its own type, written by whichever handler the
      // traverser picks for it.
      Iterator<ASTMCQualifiedName> iter_mCQualifiedNames = node.getMCQualifiedNameList().iterator();
      boolean isEmpty = true;
      if (iter_mCQualifiedNames.hasNext()) {
        pp.print("mCQualifiedNames");
        pp.print(" = [");
        pp.println("// *size: "+node.getMCQualifiedNameList().size());
        pp.indent();
        isEmpty = false;
      }
      else {
        if(printEmptyList) {
          pp.print("mCQualifiedNames");
          pp.println(" = [];");
        }
      }
      {
        boolean isFirst = true;
        while(iter_mCQualifiedNames.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_mCQualifiedNames.next().accept(getTraverser());
        }
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTLastFormalParameter node) {
    // Fields come out in a fixed order: modifiers, then type, then declarator id.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.javalight._ast.ASTLastFormalParameter");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // javaModifiers:** ASTJavaModifier
    {
      Iterator<ASTJavaModifier> iter_javaModifiers = node.getJavaModifierList().iterator();
      boolean isEmpty = true;
      if (iter_javaModifiers.hasNext()) {
        pp.print("javaModifiers");
        pp.print(" = [");
        pp.println("// *size: "+node.getJavaModifierList().size());
        pp.indent();
        isEmpty = false;
      }
      else {
        if(printEmptyList) {
          pp.print("javaModifiers");
          pp.println(" = [];");
        }
      }
      {
        boolean isFirst = true;
        while(iter_javaModifiers.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_javaModifiers.next().accept(getTraverser());
        }
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    // mCType:ASTMCType
    if (node.getMCType() != null ){
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    // declaratorId:ASTDeclaratorId
    if (node.getDeclaratorId() != null ){
      pp.print("declaratorId");
      pp.print(" = ");
      node.getDeclaratorId().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTFormalParameterListing node) {
    // The ordinary parameters are printed as a list. The optional last parameter follows as a
    // separate field, so it never appears inside that list.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.javalight._ast.ASTFormalParameterListing");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // formalParameters:** ASTFormalParameter
    {
      Iterator<ASTFormalParameter> iter_formalParameters = node.getFormalParameterList().iterator();
      boolean isEmpty = true;
      if (iter_formalParameters.hasNext()) {
        pp.print("formalParameters");
        pp.print(" = [");
        pp.println("// *size: "+node.getFormalParameterList().size());
        pp.indent();
        isEmpty = false;
      }
      else {
        if(printEmptyList) {
          pp.print("formalParameters");
          pp.println(" = [];");
        }
      }
      {
        boolean isFirst = true;
        while(iter_formalParameters.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_formalParameters.next().accept(getTraverser());
        }
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    // lastFormalParameter:Optional
    if (node.isPresentLastFormalParameter()) {
      // The last parameter is a single nested object, not a list element, so it gets ";" rather
      // than a comma.
      pp.print("lastFormalParameter");
      pp.print(" = ");
      node.getLastFormalParameter().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lastFormalParameter = absent;");
  
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTFormalParameters node) {
    // With no listing and printEmptyOptional off, the block holds only the enclosingScope line.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.javalight._ast.ASTFormalParameters");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // formalParameterListing:Optional
    if (node.isPresentFormalParameterListing()) {
      pp.print("formalParameterListing");
      pp.print(" = ");
      node.getFormalParameterListing().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("formalParameterListing = absent;");
  
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAnnotation node) {
    // The required name is printed before the optional arguments, and a null name is skipped.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.javalight._ast.ASTAnnotation");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // annotationName:ASTMCQualifiedName
    if (node.getAnnotationName() != null ){
      pp.print("annotationName");
      pp.print(" = ");
      node.getAnnotationName().accept(getTraverser());
      pp.println(";");
    }
    // annotationArguments:Optional
    if (node.isPresentAnnotationArguments()) {
      pp.print("annotationArguments");
      pp.print(" = ");
      node.getAnnotationArguments().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("annotationArguments = absent;");
  
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAnnotationPairArguments node) {
    // Each pair is printed as a list element through the same pattern as the other lists.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.javalight._ast.ASTAnnotationPairArguments");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // elementValuePairs:** ASTElementValuePair
    {
      Iterator<ASTElementValuePair> iter_elementValuePairs = node.getElementValuePairList().iterator();
      boolean isEmpty = true;
      if (iter_elementValuePairs.hasNext()) {
        pp.print("elementValuePairs");
        pp.print(" = [");
        pp.println("// *size: "+node.getElementValuePairList().size());
        pp.indent();
        isEmpty = false;
      }
      else {
        if(printEmptyList) {
          pp.print("elementValuePairs");
          pp.println(" = [];");
        }
      }
      {
        boolean isFirst = true;
        while(iter_elementValuePairs.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_elementValuePairs.next().accept(getTraverser());
        }
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTElementValueOrExpr node) {
    // The two Optionals are checked independently, so both can be printed. When neither is present
    // and printEmptyOptional is off, only enclosingScope appears.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.javalight._ast.ASTElementValueOrExpr");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // elementValue:Optional
    if (node.isPresentElementValue()) {
      pp.print("elementValue");
      pp.print(" = ");
      node.getElementValue().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("elementValue = absent;");
  
    }
    // expression:Optional
    if (node.isPresentExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("expression = absent;");
  
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTElementValuePair node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    // The name attribute is printed before the nested child, so it comes first in this object's
    // block.
    printObject(name, "de.melbero.javalight._ast.ASTElementValuePair");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // attribute name:String
    printAttribute("name", String.valueOf(node.getName()));
    // elementValueOrExpr:ASTElementValueOrExpr
    if (node.getElementValueOrExpr() != null ){
      pp.print("elementValueOrExpr");
      pp.print(" = ");
      node.getElementValueOrExpr().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTElementValueArrayInitializer node) {
    // The elements are printed in list order, separated by commas as in the other list blocks.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.javalight._ast.ASTElementValueArrayInitializer");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // elementValueOrExprs:** ASTElementValueOrExpr
    {
      Iterator<ASTElementValueOrExpr> iter_elementValueOrExprs = node.getElementValueOrExprList().iterator();
      boolean isEmpty = true;
      if (iter_elementValueOrExprs.hasNext()) {
        pp.print("elementValueOrExprs");
        pp.print(" = [");
        pp.println("// *size: "+node.getElementValueOrExprList().size());
        pp.indent();
        isEmpty = false;
      }
      else {
        if(printEmptyList) {
          pp.print("elementValueOrExprs");
          pp.println(" = [];");
        }
      }
      {
        boolean isFirst = true;
        while(iter_elementValueOrExprs.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_elementValueOrExprs.next().accept(getTraverser());
        }
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTArrayDimensionByInitializer node) {
    // The nested array initializer comes first; dim follows it as a plain attribute.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.javalight._ast.ASTArrayDimensionByInitializer");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // arrayInit:ASTArrayInit
    if (node.getArrayInit() != null ){
      pp.print("arrayInit");
      pp.print(" = ");
      node.getArrayInit().accept(getTraverser());
      pp.println(";");
    }
    // attribute dim:Integer[]
    printAttribute("dim", String.valueOf(node.getDimList()));
    pp.unindent();
    pp.print("}");
  }

  @Override
  public JavaLightTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(JavaLightTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * The value is printed verbatim with no quoting or escaping. Callers pass String.valueOf, so a
   * null name prints "name = null;", and a dim held in an ArrayList with 1 and 2 prints "dim = [1,
   * 2];".
   */
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Only the simple type name is printed. For example, "de.melbero.javalight._ast.ASTThrows" is
   * written as "ASTThrows", giving "objName:ASTThrows {".
   */
  protected void printObject(String objName, String objType){
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    // The header line ends here with a newline, and the caller indents afterwards so that the
    // fields nest beneath it.
    pp.println(" {");
  }

  /**
  * This method prints the signature of the ObjectDiagram.
  * Afterwards, the passed AST node is visited by the object diagram generator.
  * Finally, the ObjectDiagram is closed and the buffer is returned as a string. 
  *
  * @param modelName The name of the ObjectDiagram / the ObjectDiagram signature.
  * @param node the current AST node, which is visited by the object diagram generator.
  * @return the content of the current Printer buffer, representing the Object Diagram.
  */
  public String printObjectDiagram(String modelName, ASTJavaLightNode node){
    // Clearing first means each call returns only this diagram and discards earlier buffer
    // content. Because the printer is shared, calls must not overlap.
    pp.clearBuffer();
    // The indentation width is forced to 2 on every call, overriding any earlier setting on the
    // printer.
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();

    // The root's handler leaves its closing brace open. The ";" printed next ends it, so for model
    // name "M" the text starts with "objectdiagram M {" and the root block ends with "};".
    node.accept(getTraverser());

    pp.print(";");
    // Unindenting before the final brace puts it at the same depth as the "objectdiagram" header.
    pp.unindent();
    pp.println("}");

    return pp.getContent();
  }

  public boolean isPrintEmptyOptional()
  {
    return printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional)
  {
    // The flag is read at each Optional check while printing, so a change applies to the next
    // output that is written.
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList()
  {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList)
  {
    // The flag is read at each empty list while printing, so a change applies to the next output
    // that is written.
    this.printEmptyList = printEmptyList;
  }

}
