package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTITFBinaryExpression extends ITFElement, ASTNode,
        ASTBitExpressionsTRNode {
  
  /**
   * This method returns true if and only if the given object (o) is deep-equal to this object (this), which means that the
   * argument object must be of the same type and all attributes must be deep-equal (deepEquals). The object may be an object for
   * which object identity (this == object) is not given, likely because parts of a tree are compared.
   *
   * @param The object this object is compared with.
   * @return true if and only if both objects are of the same type and all attributes are deep-equal.
   */
  public boolean deepEquals(Object o);
  
  /**
   * This method returns true if and only if the given object (o) is deep-equal to this object (this), which means that the
   * argument object must be of the same type and all attributes must be deep-equal (deepEquals). The object may be an object for
   * which object identity (this == object) is not given, likely because parts of a tree are compared.
   *
   * @param The object this object is compared with.
   * @param true to check whether all children are in the same order, false to not check it
   * @return true if and only if both objects are of the same type and all attributes are deep-equal.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder);
  
  /**
   * This methods returns true if and only if the given object (o) is deep-equal with this object (this) wrt. the AST attributes,
   * while considering comments attached to AST nodes. That is, this object and the given object must be of the same type and all
   * attributes must be deep-equal (deepEquals) and have equal comments (see
   * {@link de.melbero.ast.Comment#deepEquals(Object)}). The object may be an object for which object identity (this == object)
   * is not given, likely because parts of a tree are compared.
   *
   * @param The object this object is compared with.
   * @return true if and only if both objects are of the same type, all attributes are deep-equal and all comments are deep-equal.
   */
  public boolean deepEqualsWithComments(Object o);
  
  /**
   * This methods returns true if and only if the given object (o) is deep-equal with this object (this) wrt. the AST attributes,
   * while considering comments attached to AST nodes. That is, this object and the given object must be of the same type and all
   * attributes must be deep-equal (deepEquals) and have equal comments (see
   * {@link de.melbero.ast.Comment#deepEquals(Object)}). The object may be an object for which object identity (this == object)
   * is not given, likely because parts of a tree are compared.
   *
   * @param The object this object is compared with.
   * @param true to check whether all children are in the same order, false to not check it
   * @return true if and only if both objects are of the same type, all attributes are deep-equal and all comments are deep-equal.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
  /**
   * This method returns true if and only if all attributes of the given object (o) equal the corresponding attributes of this
   * object (this), which means that the argument object must be of the same type and all attributes must be equal (equalAttributes) to
   * the corresponding attributes of this object.
   *
   * @param The object this object is compared attribute to attribute with.
   * @return true if and only if both objects are of the same type and all attributes are equal.
   */
  public boolean equalAttributes(Object o);
  
  /**
   * This methods returns true if and only if all attributes and comments of the given object (o) are equal to the corresponding (equalAttributes) attributes of this object
   * (this) wrt. the AST attributes, while considering comments attached to the AST nodes, which means that the argument object
   * must be of the same type and all attributes must be equal (equalAttributes) and have equal comments (see
   * {@link de.melbero.ast.Comment#deepEquals(Object)}.
   *
   * @param The object this object is compared attribute to attribute with.
   * @return true if and only if both objects are of the same type, all attributes and all comments are equal.
   */
  public boolean equalsWithComments(Object o);
  
  /**
   * Creates a clone of this AST node, meaning that all AST attributes (and their AST attributes recursively) are cloned.
   *
   * @return a clone of this AST node (including all AST attributes)
   */
  public ASTITFBinaryExpression deepClone();
  
  /**
   * @return enclosingScope
   */
  public IBitExpressionsTRScope getEnclosingScope();
  
  /**
   * @param enclosingScope New value for enclosingScope
   */
  void setEnclosingScope(IBitExpressionsTRScope enclosingScope);
  
  void setEnclosingScope(IExpressionsBasisTRScope enclosingScope);
  
  void setEnclosingScope(IMCBasicsScope enclosingScope);
  
  void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope);
  
  void setEnclosingScope(ITFCommonsScope enclosingScope);
  
  void setEnclosingScope(ITFBasisExtsScope enclosingScope);
  
  void setEnclosingScope(IJavaLightScope enclosingScope);
  
  void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope);
  
  void setEnclosingScope(ILambdaExpressionsScope enclosingScope);
  
  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);
  
  void setEnclosingScope(IAssignmentExpressionsScope enclosingScope);
  
  void setEnclosingScope(IJavaClassExpressionsScope enclosingScope);
  
  void setEnclosingScope(IMCCommonStatementsScope enclosingScope);
  
  void setEnclosingScope(IMCArrayStatementsScope enclosingScope);
  
  void setEnclosingScope(IMCReturnStatementsScope enclosingScope);
  
  void setEnclosingScope(ITypeParametersScope enclosingScope);
  
  void setEnclosingScope(IExpressionsBasisScope enclosingScope);
  
  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);
  
  void setEnclosingScope(ICommonExpressionsScope enclosingScope);
  
  void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope);
  
  void setEnclosingScope(IMCFullGenericTypesScope enclosingScope);
  
  void setEnclosingScope(IUglyExpressionsScope enclosingScope);
  
  void setEnclosingScope(IMCStatementsBasisScope enclosingScope);
  
  void setEnclosingScope(IMCBasicTypesScope enclosingScope);
  
  void setEnclosingScope(IOOSymbolsScope enclosingScope);
  
  void setEnclosingScope(IBasicSymbolsScope enclosingScope);
  
  void setEnclosingScope(IMCCollectionTypesScope enclosingScope);
  
}
