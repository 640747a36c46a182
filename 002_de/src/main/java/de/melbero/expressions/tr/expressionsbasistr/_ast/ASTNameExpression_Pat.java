package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTNameExpression_Pat extends ASTCNode
    implements ASTITFNameExpression, ASTITFExpression,
    ASTIExpressionsBasisTFPart, IPattern, ASTExpressionsBasisTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected IExpressionsBasisTRScope enclosingScope;

  protected ASTNameExpression_Pat() {

  }

  @Override
  public Class _getTFElementType() {
    return ASTNameExpression.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTNameExpression_Pat) {
      ASTNameExpression_Pat comp = (ASTNameExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.name.isPresent() == comp.name.isPresent()) && (!this.name.isPresent() || this.name.get().deepEquals(comp.name.get(), forceSameOrder))) {
        return true;
      }
      else {
        return false;
      }
    }
    else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTNameExpression_Pat) {
      ASTNameExpression_Pat comp = (ASTNameExpression_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.name.isPresent() == comp.name.isPresent()) && (!this.name.isPresent() || this.name.get().deepEqualsWithComments(comp.name.get(), forceSameOrder))) {
        return true;
      }
      else {
        return false;
      }
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTNameExpression_Pat) {
      ASTNameExpression_Pat comp = (ASTNameExpression_Pat) o;
      if ((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        if ((this.__tfpname.isPresent() == comp.__tfpname.isPresent()) && (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get()))) {
          return true;
        }
        else {
          return false;
        }
      }
      else {
        return false;
      }
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTNameExpression_Pat) {
      ASTNameExpression_Pat comp = (ASTNameExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * @return a deep clone of this AST/symbol
   */
  @Override
  public ASTNameExpression_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    if (this.isPresentName() && this.getName() == currentChild) {
      this.setName((ASTTfIdentifierName) replacement);
    }

  }

  /**
   * Deep clone of ASTNameExpression_Pat
   */
  public ASTNameExpression_Pat deepClone(ASTNameExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentName()) {
      result.setName(this.getName().deepClone());
    }
    else {
      result.setNameAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }

    Log.error("0xA7003x93677 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable.
    // Log.error() should throw an error, but the compiler does not know this.
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * Method: getName
   *
   * @return the value of the attribute name
   * @see ASTNameExpression_Pat
   */
  public ASTTfIdentifierName getName() {
    if (this.isPresentName()) {
      return this.name.get();
    }

    Log.error("0xA7003x29478 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable.
    // Log.error() should throw an error, but the compiler does not know this.
    throw new IllegalStateException();
  }

  /**
   * Method: isPresentName
   *
   * @see ASTNameExpression_Pat
   */
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  /**
   * Method: get__tfpname
   *
   * @return the value of the attribute __tfpname
   * @see ASTNameExpression_Pat
   */
  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return this.__tfpname.get();
    }

    Log.error("0xA7003x74187 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable.
    // Log.error() should throw an error, but the compiler does not know this.
    throw new IllegalStateException();
  }

  /**
   * Method: isPresent__tfpname
   *
   * @see ASTNameExpression_Pat
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * Set the value of the attribute name.
   *
   * @see ASTNameExpression_Pat
   */
  public void setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
  }

  /**
   * Set the optional(!) attribute name to Optional.empty().
   *
   * @see ASTNameExpression_Pat
   */
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
   * Set the value of the attribute __tfpname.
   *
   * @see ASTNameExpression_Pat
   */
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  /**
   * Set the optional(!) attribute __tfpname to Optional.empty().
   *
   * @see ASTNameExpression_Pat
   */
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  /**
   * Accept the given visitor. Starts the visitor using this AST node as top element
   */
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(MCBasicsTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x68584 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x07882 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x85206 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x28054 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(JavaLightTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x94864 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x20069 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(LambdaExpressionsTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x22435 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x11004 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x53603 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00559 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x93724 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x32584 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x86866 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(TypeParametersTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x29329 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84917 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x60456 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x59421 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x65044 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(MCFullGenericTypesTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x12917 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(UglyExpressionsTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02979 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x38712 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x55241 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(OOSymbolsTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x56387 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x98529 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if( visitor instanceof ExpressionsBasisTRTraverser ) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x28347 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept the given visitor. Returns to the freshly refined traverser if a visitor for this
   * class is implemented by the traverser directly. Starts the visitor using this AST node as
   * top element
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ExpressionsBasisTRTraverser) {
      accept((ExpressionsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x49400 AST node type ASTNameExpression_Pat expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTNameExpression_Pat _construct() {
    return ExpressionsBasisTRMill.nameExpression_PatBuilder().uncheckedBuild();
  }

  @Override
  public IExpressionsBasisTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IExpressionsBasisTRScope){
      this.enclosingScope = (IExpressionsBasisTRScope) enclosingScope;
    } else {
    Log.error("0xA7005x81606 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope");
  }
  }
}
