package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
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
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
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
public class ASTBackReference_List extends ASTCNode
    implements ASTITFBackReference,
      ASTIRegularExpressionsTFPart, ASTITFRegExItem, IList, ASTRegularExpressionsTRNode
     {

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTBackReference_Pat backReference;

  public Class _getTFElementType(){
    return ASTBackReference.class;
  }

  public ASTITFBackReference getTFElement(){
    return getBackReference();
  }

  protected IRegularExpressionsTRScope enclosingScope;

  protected ASTBackReference_List() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBackReference_List)) {
      return false;
    }
    ASTBackReference_List comp = (ASTBackReference_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.backReference == null && comp.backReference != null)
        || (this.backReference != null && !this.backReference.deepEquals(comp.backReference, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBackReference_List)) {
      return false;
    }
    ASTBackReference_List comp = (ASTBackReference_List) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.backReference == null && comp.backReference != null)
        || (this.backReference != null && !this.backReference.deepEqualsWithComments(comp.backReference, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTBackReference_List)) {
      return false;
    }
    ASTBackReference_List comp = (ASTBackReference_List) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTBackReference_List)) {
      return false;
    }
    ASTBackReference_List comp = (ASTBackReference_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // compare _PreCommentList
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // compare _PostCommentList
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    one = this.get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   *
   * @return deep clone
   */
  @Override
  public ASTBackReference_List deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replaces a child ASTNode by another ASTNode. This executes an identity
   * check by ==.
   *
   * @param currentChild the child ASTNode to be replaced
   * @param replacement the ASTNode that replaces the child ASTNode
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement)  {
    if (this.backReference == currentChild)  {
      this.setBackReference((ASTBackReference_Pat) replacement);
      return;
    }
  }

  /**
   * Clones this element into the given target.
   *
   * @param result target
   * @return deep clone
   */
  public ASTBackReference_List deepClone(ASTBackReference_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    // clone _PreCommentList
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // clone _PostCommentList
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    result.setBackReference(this.getBackReference().deepClone());
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }

    Log.error("0xA7003x88097 " + "get" + " for " + "SchemaVarName" + " can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTBackReference_Pat getBackReference() {
    return backReference;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setBackReference(ASTBackReference_Pat backReference) {
    this.backReference = backReference;
  }

  /**
   * Overriding of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x02976 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x20874 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x44600 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x33304 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x84136 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x91534 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.javalight._visitor.JavaLightTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x32413 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x07621 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x70270 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x34661 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x05169 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x79998 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x47766 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x73140 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x01745 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x67251 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x01750 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x74235 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x82414 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x79447 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x69509 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x19062 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x99947 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x95909 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x45567 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x78585 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Override of accept method
   *
   * @param visitor
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept(((RegularExpressionsTRTraverser) visitor));
    }
    else {
      Log.error("0x70000x18438 " + "AST node type ASTBackReference_List expected a visitor " +
          "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" +
          ", but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Creates a fresh, empty instance via the mill's builder.
   */
  protected ASTBackReference_List _construct() {
    return RegularExpressionsTRMill.backReference_ListBuilder().uncheckedBuild();
  }

  @Override
  public IRegularExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if(scope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x40184 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
          +
          "could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }


}
