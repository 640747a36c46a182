package de.melbero.tr.javalighttr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Rep;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_List;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_List;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_List;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_List;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValue_List;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_List;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_List;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Rep;
import de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart;
import de.melbero.tr.javalighttr._ast.ASTITFAnnotation;
import de.melbero.tr.javalighttr._ast.ASTITFAnnotationArguments;
import de.melbero.tr.javalighttr._ast.ASTITFAnnotationPairArguments;
import de.melbero.tr.javalighttr._ast.ASTITFArrayDimensionByInitializer;
import de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFConstDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFConstructorDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFElementValue;
import de.melbero.tr.javalighttr._ast.ASTITFElementValueArrayInitializer;
import de.melbero.tr.javalighttr._ast.ASTITFElementValueOrExpr;
import de.melbero.tr.javalighttr._ast.ASTITFElementValuePair;
import de.melbero.tr.javalighttr._ast.ASTITFExtTypeParameters;
import de.melbero.tr.javalighttr._ast.ASTITFFormalParameterListing;
import de.melbero.tr.javalighttr._ast.ASTITFFormalParameters;
import de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFJavaMethod;
import de.melbero.tr.javalighttr._ast.ASTITFLastFormalParameter;
import de.melbero.tr.javalighttr._ast.ASTITFMethodDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFThrows;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTFRule;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTRNode;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_List;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Neg;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Opt;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Pat;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Rep;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_List;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Neg;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Pat;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTThrows_List;
import de.melbero.tr.javalighttr._ast.ASTThrows_Neg;
import de.melbero.tr.javalighttr._ast.ASTThrows_Opt;
import de.melbero.tr.javalighttr._ast.ASTThrows_Pat;
import de.melbero.tr.javalighttr._ast.ASTThrows_Rep;
import de.melbero.tr.javalighttr._symboltable.ICommonJavaLightTRSymbol;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRArtifactScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRGlobalScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * Can be implemented to set a new traverser to a visitor and delegate the handle calls
 **/
public interface JavaLightTRHandler extends IHandler {

  /**
   * Returns the traverser, including the visitors of the corresponding visitor (e.g. VisitorTraverser as Object)
   *
   * @return Traverser visiting the visitor
   **/
  default JavaLightTRTraverser getTraverser() {
    // Every default handle and traverse in this interface reaches the traverser through this
    // getter. An implementation that does not override it therefore fails with this exception on
    // the first node it is given, before any visit happens.
    throw new UnsupportedOperationException(
        "0xA7015"+ "x25044" + " The getter for the traverser is not implemented. "
            + "You might want to implement a wrapper class to allow setting/getting the traverser.");
  }

  /**
   * Sets the traverser, including the visitors of the corresponding visitor (e.g. VisitorTraverser as Object)
   *
   * @param traverser the new traverser (with its visitors)
   **/
  default void setTraverser(JavaLightTRTraverser traverser) {
    // Setting is refused the same way by default. An implementation that keeps its own traverser
    // needs this setter and the getter above overridden together; otherwise a set that succeeds is
    // followed by gets that still throw.
    throw new UnsupportedOperationException(
        "0xA7016"+ "x49624" + " The setter for the traverser is not implemented. "
            + "You might want to implement a wrapper class to allow setting/getting the traverser.");
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTJavaLightTFRule node) {
    // The order is fixed: visit runs before any child, traverse walks the children, and endVisit
    // runs only after every descendant is done. The children are reached through the traverser's
    // traverse rather than this handler's own, so the traverser decides how this node type is
    // descended. getTraverser is called again for each step, so it must return the same traverser
    // every time, or visit and endVisit land on different traversers.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTJavaLightTFRule node) {
    // The wrapped rule is checked for null. A rule node without a rule still gets visit and
    // endVisit, but nothing is reached beneath it.
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTArrayDimensionByInitializer_Rep node) {
    // Replacement node: visit fires before its left side, operator and right side are walked, and
    // endVisit fires only after all three are done.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTArrayDimensionByInitializer_Rep node) {
    // The left side, the replacement operator and the right side are visited in that order. Each
    // side is optional and checked on its own, so a replacement that has only one side still
    // visits that side and the operator.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // The operator is checked against null rather than with isPresent. When it is null, both sides
    // are still visited and only this step is dropped.
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    // The right side is visited last, after the operator, even when the left side was absent.
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTArrayDimensionByInitializer_Pat node) {
    // Pattern node: the traverser's visit comes first and its endVisit comes after the optional
    // initializer below.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTArrayDimensionByInitializer_Pat node) {
    // The array initializer is optional in the pattern. When it is absent, the pattern node is
    // visited and ended but has no child.
    if (node.isPresentArrayInit()) {
      node.getArrayInit().accept(getTraverser());
    }
  }
  
  

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTArrayDimensionByInitializer_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTArrayDimensionByInitializer_Neg node) {
    // The negated element is reached through a plain null check. A negation whose element is null
    // is visited and ended with nothing beneath it.
    if (node.getArrayDimensionByInitializer() != null) {
      node.getArrayDimensionByInitializer().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTArrayDimensionByInitializer_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTArrayDimensionByInitializer_Opt node) {
    // The optional wrapper descends into its one element only if that element is set. A null
    // element makes the wrapper a leaf of the walk.
    if (node.getArrayDimensionByInitializer() != null) {
      node.getArrayDimensionByInitializer().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTArrayDimensionByInitializer_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTArrayDimensionByInitializer_List node) {
    // This list wrapper exposes a single element rather than a collection, and descends into it
    // only when it is non-null.
    if (node.getArrayDimensionByInitializer() != null) {
      node.getArrayDimensionByInitializer().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTElementValueArrayInitializer_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTElementValueArrayInitializer_Rep node) {
    // This node uses the same left, operator, right order as the other replacement nodes. A
    // missing left or right side is skipped without affecting the other.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTElementValueArrayInitializer_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTElementValueArrayInitializer_Pat node) {
    {
      // The elements are passed to the traverser one by one in list order, and each one is
      // completely walked before the next starts. An empty list leaves the initializer pattern
      // with no children. The extra braces only limit the scope of the iterator variable.
      Iterator<ASTITFElementValueOrExpr> iter_elementValueOrExpr = node.getElementValueOrExprList().iterator();
      while (iter_elementValueOrExpr.hasNext()) {
        iter_elementValueOrExpr.next().accept(getTraverser());
      }
    }
  }
  
  

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTElementValueArrayInitializer_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTElementValueArrayInitializer_Neg node) {
    // A null negated initializer is skipped, so the negation gets only its own visit and endVisit.
    if (node.getElementValueArrayInitializer() != null) {
      node.getElementValueArrayInitializer().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTElementValueArrayInitializer_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTElementValueArrayInitializer_Opt node) {
    // The optional initializer is descended into only when it is non-null.
    if (node.getElementValueArrayInitializer() != null) {
      node.getElementValueArrayInitializer().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTElementValueArrayInitializer_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTElementValueArrayInitializer_List node) {
    // Only the single wrapped initializer is visited, and a null one means no descent at all.
    if (node.getElementValueArrayInitializer() != null) {
      node.getElementValueArrayInitializer().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTElementValuePair_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTElementValuePair_Rep node) {
    // The left side comes first, then the operator, then the right side. Sides that are absent are
    // skipped independently of each other.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTElementValuePair_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTElementValuePair_Pat node) {
    // The name is visited before the value, so visitors always see a pair's name first. Either
    // part may be absent and is then skipped on its own.
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
    // A pair pattern without a value still has its name visited above.
    if (node.isPresentElementValueOrExpr()) {
      node.getElementValueOrExpr().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTElementValuePair_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTElementValuePair_Neg node) {
    // The negated pair is visited only if it is non-null.
    if (node.getElementValuePair() != null) {
      node.getElementValuePair().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTElementValuePair_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTElementValuePair_Opt node) {
    // An optional pair that is null leaves the wrapper without children.
    if (node.getElementValuePair() != null) {
      node.getElementValuePair().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTElementValuePair_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTElementValuePair_List node) {
    // The list wrapper descends into its single pair only when that pair is set.
    if (node.getElementValuePair() != null) {
      node.getElementValuePair().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTElementValueOrExpr_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTElementValueOrExpr_Rep node) {
    // This replacement is walked left side, operator, right side. Either side may be missing
    // without blocking the other two steps.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTElementValueOrExpr_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTElementValueOrExpr_Pat node) {
    // The element value and the expression are each checked and visited, the value first. A
    // pattern with both set descends into both; one with neither descends into nothing.
    if (node.isPresentElementValue()) {
      node.getElementValue().accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTElementValueOrExpr_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTElementValueOrExpr_Neg node) {
    // The negated alternative is reached only through this null check.
    if (node.getElementValueOrExpr() != null) {
      node.getElementValueOrExpr().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTElementValueOrExpr_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTElementValueOrExpr_Opt node) {
    // A null optional alternative means visit and endVisit of the wrapper only.
    if (node.getElementValueOrExpr() != null) {
      node.getElementValueOrExpr().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTElementValueOrExpr_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTElementValueOrExpr_List node) {
    // The list wrapper carries one alternative and skips it when it is null.
    if (node.getElementValueOrExpr() != null) {
      node.getElementValueOrExpr().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTAnnotationPairArguments_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTAnnotationPairArguments_Rep node) {
    // The left side, operator and right side are walked in this order, and an absent side is
    // skipped on its own.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTAnnotationPairArguments_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTAnnotationPairArguments_Pat node) {
    {
      // Each element-value pair is handed over in list order. An empty list gives an arguments
      // pattern that is visited and ended with no children.
      Iterator<ASTITFElementValuePair> iter_elementValuePair = node.getElementValuePairList().iterator();
      while (iter_elementValuePair.hasNext()) {
        iter_elementValuePair.next().accept(getTraverser());
      }
    }
  }
  
  

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTAnnotationPairArguments_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTAnnotationPairArguments_Neg node) {
    // A null negated argument block is skipped.
    if (node.getAnnotationPairArguments() != null) {
      node.getAnnotationPairArguments().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTAnnotationPairArguments_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTAnnotationPairArguments_Opt node) {
    // The optional argument block is walked only when it is set.
    if (node.getAnnotationPairArguments() != null) {
      node.getAnnotationPairArguments().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTAnnotationPairArguments_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTAnnotationPairArguments_List node) {
    // Only the single wrapped argument block is descended into, and only if it is non-null.
    if (node.getAnnotationPairArguments() != null) {
      node.getAnnotationPairArguments().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTAnnotation_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTAnnotation_Rep node) {
    // This replacement is walked in the same order as the others: left side, operator, right side,
    // with each side optional.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTAnnotation_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTAnnotation_Pat node) {
    // The annotation name is visited before its arguments. Each is optional, and a missing one is
    // skipped without affecting the other.
    if (node.isPresentAnnotationName()) {
      node.getAnnotationName().accept(getTraverser());
    }
    // Arguments are reached only after the name step, whether or not a name was present.
    if (node.isPresentAnnotationArguments()) {
      node.getAnnotationArguments().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTAnnotation_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTAnnotation_Neg node) {
    // The negated annotation is walked only when it is non-null.
    if (node.getAnnotation() != null) {
      node.getAnnotation().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTAnnotation_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTAnnotation_Opt node) {
    // A null optional annotation leaves the wrapper as a leaf.
    if (node.getAnnotation() != null) {
      node.getAnnotation().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTAnnotation_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTAnnotation_List node) {
    // The list wrapper visits its one annotation if it is set.
    if (node.getAnnotation() != null) {
      node.getAnnotation().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTFormalParameters_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTFormalParameters_Rep node) {
    // The left side, operator and right side are visited in order. A replacement with one side
    // missing still visits the rest.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTFormalParameters_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTFormalParameters_Pat node) {
    // The parameter listing is optional in this pattern. When it is absent, the parameters node is
    // only visited and ended.
    if (node.isPresentFormalParameterListing()) {
      node.getFormalParameterListing().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTFormalParameters_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTFormalParameters_Neg node) {
    // The negated parameters node is reached only through this null check.
    if (node.getFormalParameters() != null) {
      node.getFormalParameters().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTFormalParameters_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTFormalParameters_Opt node) {
    // The optional parameters are descended into only when they are non-null.
    if (node.getFormalParameters() != null) {
      node.getFormalParameters().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTFormalParameters_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTFormalParameters_List node) {
    // The list wrapper's single parameters node is skipped when it is null.
    if (node.getFormalParameters() != null) {
      node.getFormalParameters().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTFormalParameterListing_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTFormalParameterListing_Rep node) {
    // The left side, operator and right side are walked in this order; each side is optional and
    // checked on its own.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTFormalParameterListing_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTFormalParameterListing_Pat node) {
    {
      // The ordinary parameters are walked in list order before the last parameter, so the last
      // one is always reached after every ordinary one. An empty list still lets the last
      // parameter be visited.
      Iterator<ASTITFFormalParameter> iter_formalParameter = node.getFormalParameterList().iterator();
      while (iter_formalParameter.hasNext()) {
        iter_formalParameter.next().accept(getTraverser());
      }
    }
    // The last parameter is optional. A listing with only ordinary parameters stops after the
    // loop.
    if (node.isPresentLastFormalParameter()) {
      node.getLastFormalParameter().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTFormalParameterListing_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTFormalParameterListing_Neg node) {
    // A null negated listing is skipped, so the negation has no children.
    if (node.getFormalParameterListing() != null) {
      node.getFormalParameterListing().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTFormalParameterListing_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTFormalParameterListing_Opt node) {
    // The optional listing is walked only when it is set.
    if (node.getFormalParameterListing() != null) {
      node.getFormalParameterListing().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTFormalParameterListing_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTFormalParameterListing_List node) {
    // The single wrapped listing is visited only if it is non-null.
    if (node.getFormalParameterListing() != null) {
      node.getFormalParameterListing().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTLastFormalParameter_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTLastFormalParameter_Rep node) {
    // The left side first, then the operator, then the right side. A missing side is skipped
    // without affecting the others.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTLastFormalParameter_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTLastFormalParameter_Pat node) {
    {
      // Modifiers come first in list order, then the type, then the declarator id. An empty
      // modifier list goes straight to the type.
      Iterator<ASTITFJavaModifier> iter_javaModifier = node.getJavaModifierList().iterator();
      while (iter_javaModifier.hasNext()) {
        iter_javaModifier.next().accept(getTraverser());
      }
    }
    // The type and the declarator id are separate optionals. One being absent does not stop the
    // other from being visited.
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (node.isPresentDeclaratorId()) {
      node.getDeclaratorId().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTLastFormalParameter_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTLastFormalParameter_Neg node) {
    // The negated last parameter is reached only when it is non-null.
    if (node.getLastFormalParameter() != null) {
      node.getLastFormalParameter().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTLastFormalParameter_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTLastFormalParameter_Opt node) {
    // A null optional last parameter leaves the wrapper without children.
    if (node.getLastFormalParameter() != null) {
      node.getLastFormalParameter().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTLastFormalParameter_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTLastFormalParameter_List node) {
    // The list wrapper descends into its single last parameter only when that parameter is set.
    if (node.getLastFormalParameter() != null) {
      node.getLastFormalParameter().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTThrows_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTThrows_Rep node) {
    // This replacement is walked left side, operator, right side, with each side optional.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTThrows_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTThrows_Pat node) {
    {
      // The qualified names in the throws pattern are visited in list order. An empty list leaves
      // the pattern visited and ended with no children.
      Iterator<ASTITFMCQualifiedName> iter_mCQualifiedName = node.getMCQualifiedNameList().iterator();
      while (iter_mCQualifiedName.hasNext()) {
        iter_mCQualifiedName.next().accept(getTraverser());
      }
    }
  }
  
  

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTThrows_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTThrows_Neg node) {
    // The negated throws clause is walked only when it is non-null.
    if (node.getThrows() != null) {
      node.getThrows().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTThrows_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTThrows_Opt node) {
    // The optional throws clause is skipped when it is null.
    if (node.getThrows() != null) {
      node.getThrows().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTThrows_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTThrows_List node) {
    // The list wrapper visits its single throws clause if it is set.
    if (node.getThrows() != null) {
      node.getThrows().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTConstDeclaration_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTConstDeclaration_Rep node) {
    // The left side, operator and right side are visited in that order; either side may be absent.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTConstDeclaration_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTConstDeclaration_Pat node) {
    // The local variable declaration is the only child of this pattern, and it is optional.
    if (node.isPresentLocalVariableDeclaration()) {
      node.getLocalVariableDeclaration().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTConstDeclaration_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTConstDeclaration_Neg node) {
    // A null negated declaration is skipped.
    if (node.getConstDeclaration() != null) {
      node.getConstDeclaration().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTConstDeclaration_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTConstDeclaration_Opt node) {
    // The optional declaration is descended into only when it is set.
    if (node.getConstDeclaration() != null) {
      node.getConstDeclaration().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTConstDeclaration_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTConstDeclaration_List node) {
    // Only the single wrapped declaration is visited, and only if it is non-null.
    if (node.getConstDeclaration() != null) {
      node.getConstDeclaration().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTConstructorDeclaration_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTConstructorDeclaration_Rep node) {
    // This replacement is walked left side, operator, right side. Missing sides are skipped
    // independently.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTConstructorDeclaration_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTConstructorDeclaration_Pat node) {
    {
      // The children follow declaration order: modifiers, type parameters, name, formal
      // parameters, throws clause, body. Reordering these steps changes the order visitors
      // observe.
      Iterator<ASTITFMCModifier> iter_mCModifier = node.getMCModifierList().iterator();
      while (iter_mCModifier.hasNext()) {
        iter_mCModifier.next().accept(getTraverser());
      }
    }
    // Every part after the modifiers is optional and checked separately. A pattern that fixes only
    // the name, for example, still has that name visited.
    if (node.isPresentExtTypeParameters()) {
      node.getExtTypeParameters().accept(getTraverser());
    }
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
    if (node.isPresentFormalParameters()) {
      node.getFormalParameters().accept(getTraverser());
    }
    if (node.isPresentThrows()) {
      node.getThrows().accept(getTraverser());
    }
    if (node.isPresentMCJavaBlock()) {
      node.getMCJavaBlock().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTConstructorDeclaration_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTConstructorDeclaration_Neg node) {
    // The negated constructor is reached only through this null check.
    if (node.getConstructorDeclaration() != null) {
      node.getConstructorDeclaration().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTConstructorDeclaration_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTConstructorDeclaration_Opt node) {
    // A null optional constructor leaves the wrapper as a leaf.
    if (node.getConstructorDeclaration() != null) {
      node.getConstructorDeclaration().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTConstructorDeclaration_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTConstructorDeclaration_List node) {
    // The list wrapper descends into its single constructor only when it is set.
    if (node.getConstructorDeclaration() != null) {
      node.getConstructorDeclaration().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTMethodDeclaration_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTMethodDeclaration_Rep node) {
    // The left side, operator and right side are visited in order, with each side optional.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTMethodDeclaration_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTMethodDeclaration_Pat node) {
    {
      // The order is the same as in the constructor pattern, with the return type inserted between
      // the type parameters and the name.
      Iterator<ASTITFMCModifier> iter_mCModifier = node.getMCModifierList().iterator();
      while (iter_mCModifier.hasNext()) {
        iter_mCModifier.next().accept(getTraverser());
      }
    }
    if (node.isPresentExtTypeParameters()) {
      node.getExtTypeParameters().accept(getTraverser());
    }
    // The return type is optional like the other parts. When it is absent, the walk goes from the
    // type parameters straight to the name.
    if (node.isPresentMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
    }
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
    if (node.isPresentFormalParameters()) {
      node.getFormalParameters().accept(getTraverser());
    }
    if (node.isPresentThrows()) {
      node.getThrows().accept(getTraverser());
    }
    if (node.isPresentMCJavaBlock()) {
      node.getMCJavaBlock().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTMethodDeclaration_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTMethodDeclaration_Neg node) {
    // The negated method is walked only when it is non-null.
    if (node.getMethodDeclaration() != null) {
      node.getMethodDeclaration().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTMethodDeclaration_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTMethodDeclaration_Opt node) {
    // The optional method is skipped when it is null.
    if (node.getMethodDeclaration() != null) {
      node.getMethodDeclaration().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTMethodDeclaration_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTMethodDeclaration_List node) {
    // The list wrapper visits its one method if it is set.
    if (node.getMethodDeclaration() != null) {
      node.getMethodDeclaration().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTClassBodyDeclaration_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTClassBodyDeclaration_Pat node) {
    // The declaration is the pattern's only child. When it is absent, the pattern is only visited
    // and ended.
    if (node.isPresentClassBodyDeclaration()) {
      node.getClassBodyDeclaration().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTClassBodyDeclaration_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTClassBodyDeclaration_Rep node) {
    // The left side, operator and right side are walked in this order; an absent side is skipped
    // on its own.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTClassBodyDeclaration_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTClassBodyDeclaration_Neg node) {
    // A null negated declaration is not descended into.
    if (node.getClassBodyDeclaration() != null) {
      node.getClassBodyDeclaration().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTClassBodyDeclaration_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTClassBodyDeclaration_List node) {
    // The list wrapper's single declaration is visited only when it is non-null.
    if (node.getClassBodyDeclaration() != null) {
      node.getClassBodyDeclaration().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTClassBodyDeclaration_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTClassBodyDeclaration_Opt node) {
    // The optional declaration is walked only if it is set.
    if (node.getClassBodyDeclaration() != null) {
      node.getClassBodyDeclaration().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTInterfaceBodyDeclaration_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTInterfaceBodyDeclaration_Pat node) {
    // The interface body declaration is this pattern's only child and may be absent.
    if (node.isPresentInterfaceBodyDeclaration()) {
      node.getInterfaceBodyDeclaration().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTInterfaceBodyDeclaration_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTInterfaceBodyDeclaration_Rep node) {
    // This replacement is walked left side, operator, right side, with either side optional.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTInterfaceBodyDeclaration_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTInterfaceBodyDeclaration_Neg node) {
    // The negated declaration is reached only through this null check.
    if (node.getInterfaceBodyDeclaration() != null) {
      node.getInterfaceBodyDeclaration().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTInterfaceBodyDeclaration_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTInterfaceBodyDeclaration_List node) {
    // The list wrapper descends into its single declaration only when it is set.
    if (node.getInterfaceBodyDeclaration() != null) {
      node.getInterfaceBodyDeclaration().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTInterfaceBodyDeclaration_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTInterfaceBodyDeclaration_Opt node) {
    // A null optional declaration leaves the wrapper without children.
    if (node.getInterfaceBodyDeclaration() != null) {
      node.getInterfaceBodyDeclaration().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTJavaMethod_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTJavaMethod_Pat node) {
    // The Java method is the only child of this pattern and is visited only if present.
    if (node.isPresentJavaMethod()) {
      node.getJavaMethod().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTJavaMethod_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTJavaMethod_Rep node) {
    // The left side, operator and right side are visited in order; missing sides are skipped
    // independently.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTJavaMethod_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTJavaMethod_Neg node) {
    // A null negated method is skipped.
    if (node.getJavaMethod() != null) {
      node.getJavaMethod().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTJavaMethod_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTJavaMethod_List node) {
    // The list wrapper visits its one method only when it is non-null.
    if (node.getJavaMethod() != null) {
      node.getJavaMethod().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTJavaMethod_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTJavaMethod_Opt node) {
    // The optional method is descended into only if it is set.
    if (node.getJavaMethod() != null) {
      node.getJavaMethod().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTAnnotationArguments_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTAnnotationArguments_Pat node) {
    // The argument node is this pattern's only child and is optional.
    if (node.isPresentAnnotationArguments()) {
      node.getAnnotationArguments().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTAnnotationArguments_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTAnnotationArguments_Rep node) {
    // This replacement is walked left side, operator, right side, and each side is checked on its
    // own.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTAnnotationArguments_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTAnnotationArguments_Neg node) {
    // The negated arguments are walked only when they are non-null.
    if (node.getAnnotationArguments() != null) {
      node.getAnnotationArguments().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTAnnotationArguments_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTAnnotationArguments_List node) {
    // The single wrapped arguments node is visited only if it is set.
    if (node.getAnnotationArguments() != null) {
      node.getAnnotationArguments().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTAnnotationArguments_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTAnnotationArguments_Opt node) {
    // Null optional arguments leave the wrapper as a leaf.
    if (node.getAnnotationArguments() != null) {
      node.getAnnotationArguments().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTElementValue_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTElementValue_Pat node) {
    // The element value is the pattern's only child, and it is visited only when present.
    if (node.isPresentElementValue()) {
      node.getElementValue().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTElementValue_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTElementValue_Rep node) {
    // The left side, operator and right side are visited in that order; either side may be
    // missing.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTElementValue_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTElementValue_Neg node) {
    // The negated element value is reached only through this null check.
    if (node.getElementValue() != null) {
      node.getElementValue().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTElementValue_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTElementValue_List node) {
    // The list wrapper descends into its single element value only when it is non-null.
    if (node.getElementValue() != null) {
      node.getElementValue().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTElementValue_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ASTElementValue_Opt node) {
    // The optional element value is skipped when it is null.
    if (node.getElementValue() != null) {
      node.getElementValue().accept(getTraverser());
    }
  }

  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTITFExtTypeParameters node) {
    // Interface-typed nodes get visit and endVisit only. There is no traverse step, so no child of
    // this node is reached from this handler.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTITFMethodDeclaration node) {
    // There is no traversal step here; visitors see this node, but nothing beneath it through this
    // method.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTITFConstructorDeclaration node) {
    // Only visit and endVisit run; no children are walked.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTITFConstDeclaration node) {
    // This handler walks no children, so endVisit follows visit directly.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTITFThrows node) {
    // No descent happens here: visit is immediately followed by endVisit.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTITFLastFormalParameter node) {
    // Children of this node are not visited by this handler.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTITFFormalParameterListing node) {
    // Only the node itself is reported; there is no traverse call between visit and endVisit.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTITFFormalParameters node) {
    // visit and endVisit are called back to back, and no child is reached.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTITFAnnotation node) {
    // No traversal step: the node is reported without its contents.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTITFAnnotationPairArguments node) {
    // The pair arguments reached through this overload are not descended into.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTITFElementValueOrExpr node) {
    // Only visit and endVisit; nothing beneath this node is walked here.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTITFElementValuePair node) {
    // No children are traversed for a pair seen through this interface type.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTITFElementValueArrayInitializer node) {
    // An initializer handled here is visited and ended without its elements.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTITFArrayDimensionByInitializer node) {
    // No descent happens: visit and endVisit only.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTITFClassBodyDeclaration node) {
    // This handler reports the declaration but walks none of its parts.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTITFInterfaceBodyDeclaration node) {
    // visit is followed directly by endVisit, with no traversal in between.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTITFJavaMethod node) {
    // Only the node itself is visited; its parts are not reached from here.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTITFAnnotationArguments node) {
    // No children are walked for arguments handled through this overload.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTITFElementValue node) {
    // visit and endVisit only, with no traversal step.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTIJavaLightTFPart node) {
    // Nodes reached through this overload are visited and ended without descending into them.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit and endVisit of the corresponding traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ASTJavaLightTRNode node) {
    // For the most general node type, visit and endVisit run with no traversal in between.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(ICommonJavaLightTRSymbol node) {
    // Symbols pass through visit, traverse and endVisit like AST nodes. The default traverse below
    // is empty, so by default only visit and endVisit have an effect for a symbol.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Symbols have nothing further to traverse.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(ICommonJavaLightTRSymbol node) {
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(IJavaLightTRScope node) {
    // A scope is visited before its symbols and sub-scopes and ended after all of them. The
    // endVisit of an outer scope therefore always follows the endVisit of every scope nested
    // inside it.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(IJavaLightTRScope node) {
    // Local symbols are visited grouped by kind in this fixed order, Java method symbols first and
    // function symbols last. A visitor that needs one kind seen before another depends on this
    // order. Only this scope's own symbols are visited here; symbols of nested scopes are reached
    // through the sub-scope loop at the end.
    for (JavaMethodSymbol s :node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (OOTypeSymbol s :node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s :node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s :node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s :node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s :node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s :node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s :node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s :node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    // Sub-scopes come only after every local symbol of this scope, so the walk is depth-first: a
    // scope's own symbols are finished before any nested scope is entered. Each sub-scope goes
    // back through accept, so it is visited, walked and ended on its own. An empty sub-scope
    // collection ends the recursion at this scope.
    for (IJavaLightTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(IJavaLightTRArtifactScope node) {
    // Visit and endVisit receive the node typed as an artifact scope. Only the traverse step below
    // falls back to the plain-scope walk.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(IJavaLightTRArtifactScope node) {
    // The cast makes the compiler pick the IJavaLightTRScope overload. Without it this call would
    // resolve to this same method and recurse until the stack overflows. An artifact scope is
    // therefore walked exactly like a plain scope: its local symbols first, then its sub-scopes.
    traverse((IJavaLightTRScope)node);
  }
  
  
  /**
   * Handles the given node:
   * Calls visit, delegates traversal and calls endVisit of the corresponding
   * traverser.
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void handle(IJavaLightTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  
  /**
   * Delegates traversal to the traverser
   *
   * @param node the node currently visited by the horizontal method.
   */
  default void traverse(IJavaLightTRGlobalScope node) {
    traverse((IJavaLightTRScope)node);
  }
  
  

}
