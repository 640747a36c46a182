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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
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
public class ASTTfIdentifierSpecificCharsStart extends ASTCNode
    implements ASTTfIdentifier, ASTRegularExpressionsTRNode {

  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> identifierToken = Optional.empty();

  protected Optional<String> newIdentifierToken = Optional.empty();

  protected IRegularExpressionsTRScope enclosingScope;

  protected ASTTfIdentifierSpecificCharsStart() {
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   * @return true if the given object is equal to this object; false otherwise
   */
  @Override
  public boolean deepEquals(Object o) {
    // delegate with forceSameOrder set to true
    return deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   * @return true if the given object is equal to this object; false otherwise
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTfIdentifierSpecificCharsStart) {
      var comp = (ASTTfIdentifierSpecificCharsStart) o;
      if (!this.equalAttributes(o)) {
        return false;
      }
      if (this.isPresentNewIdentifierSchema() != comp.isPresentNewIdentifierSchema()) {
        return false;
      }
      else if (this.isPresentNewIdentifierSchema())  {
        if (!this.newIdentifierSchema.get().deepEquals(comp.newIdentifierSchema.get(),
            forceSameOrder)) {
          return false;
        }
      }

      if (this.isPresentIdentifierSchema() != comp.isPresentIdentifierSchema()) {
        return false;
      }
      else if (this.isPresentIdentifierSchema())  {
        if (!this.identifierSchema.get().deepEquals(comp.identifierSchema.get(),
            forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   * @return true if the given object is equal to this object; false otherwise
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // delegate with forceSameOrder set to true
    return deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   * @return true if the given object is equal to this object; false otherwise
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTfIdentifierSpecificCharsStart) {
      var comp = (ASTTfIdentifierSpecificCharsStart) o;
      if (!this.equalsWithComments(o)) {
        return false;
      }
      if (this.isPresentNewIdentifierSchema() != comp.isPresentNewIdentifierSchema()) {
        return false;
      }
      else if (this.isPresentNewIdentifierSchema())  {
        if (!this.newIdentifierSchema.get().deepEqualsWithComments(comp.newIdentifierSchema.get(),
            forceSameOrder)) {
          return false;
        }
      }

      if (this.isPresentIdentifierSchema() != comp.isPresentIdentifierSchema()) {
        return false;
      }
      else if (this.isPresentIdentifierSchema())  {
        if (!this.identifierSchema.get().deepEqualsWithComments(comp.identifierSchema.get(),
            forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   * @return true if all attributes and tokens of the given object are equal to this object;
   *         false otherwise
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTfIdentifierSpecificCharsStart) {
      ASTTfIdentifierSpecificCharsStart comp = (ASTTfIdentifierSpecificCharsStart) o;
      if (this.isPresent__tfpname() != comp.isPresent__tfpname()) {
        return false;
      }
      if (this.isPresent__tfpname() && !this.get__tfpname().equals(comp.get__tfpname())) {
        return false;
      }
      if (this.isPresentIdentifierToken() != comp.isPresentIdentifierToken()) {
        return false;
      }
      if (this.isPresentIdentifierToken() && !this.getIdentifierToken().equals(comp.getIdentifierToken())) {
        return false;
      }
      if (this.isPresentNewIdentifierToken() != comp.isPresentNewIdentifierToken()) {
        return false;
      }
      if (this.isPresentNewIdentifierToken() && !this.getNewIdentifierToken().equals(comp.getNewIdentifierToken())) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   * @return true if the given object is equal to this object (comments included); false otherwise
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTfIdentifierSpecificCharsStart) {
      ASTTfIdentifierSpecificCharsStart comp = (ASTTfIdentifierSpecificCharsStart) o;
      if (!equalAttributes(o)) {
        return false;
      }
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
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   * @return deep clone of this AST
   */
  @Override
  public ASTTfIdentifierSpecificCharsStart deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replaces the current child node with the new node
   * @param currentChild the current child node that should be replaced
   * @param replacement the new child node
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentNewIdentifierSchema() && getNewIdentifierSchema() == currentChild) {
      setNewIdentifierSchema((ASTTFSchema) replacement);
    }
    if (isPresentIdentifierSchema() && getIdentifierSchema() == currentChild) {
      setIdentifierSchema((ASTTFSchema) replacement);
    }
  }

  /**
   * Copies this node and its whole subtree into the given node
   * @return the given node, filled with a deep clone of this AST
   */
  public ASTTfIdentifierSpecificCharsStart deepClone(ASTTfIdentifierSpecificCharsStart result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    if (this.isPresentNewIdentifierSchema()) {
      result.setNewIdentifierSchema(getNewIdentifierSchema().deepClone());
    }  else  {
      result.setNewIdentifierSchemaAbsent();
    }
    if (this.isPresentIdentifierSchema()) {
      result.setIdentifierSchema(getIdentifierSchema().deepClone());
    }  else  {
      result.setIdentifierSchemaAbsent();
    }
    if(this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    if(this.isPresentIdentifierToken()) {
      result.setIdentifierToken(this.getIdentifierToken());
    }
    else {
      result.setIdentifierTokenAbsent();
    }
    if(this.isPresentNewIdentifierToken()) {
      result.setNewIdentifierToken(this.getNewIdentifierToken());
    }
    else {
      result.setNewIdentifierTokenAbsent();
    }
    return result;
  }

  @Override
  public ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    }
    Log.error("0xA7003x09766 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  @Override
  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }

  @Override
  public ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    }
    Log.error("0xA7003x24556 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  @Override
  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  @Override
  public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    }
    Log.error("0xA7003x51582 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }

  @Override
  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    }
    Log.error("0xA7003x58268 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }

  @Override
  public void setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
  }

  @Override
  public void setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
  }

  @Override
  public void setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
  }

  @Override
  public void setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
  }

  @Override
  public void setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
  }

  @Override
  public void setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
  }

  @Override
  public void setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
  }

  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(MCCommonLiteralsTRTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x07239 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x04143 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x47009 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x36513 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x50337 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x41433 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.javalight._visitor.JavaLightTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x59196 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x83308 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x25413 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x35276 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x31880 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x06661 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x84465 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x99803 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x75720 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x65004 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x70447 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x98548 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x95701 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x70014 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x60076 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x13169 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x08562 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x59412 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x79704 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor){
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x51022 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x82175 AST node type ASTTfIdentifierSpecificCharsStart expected a visitor of type "+
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"+
          ", but got de.melbero.visitor.ITraverser"+
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub "+
          "language. Use a visitor of the sub language.");
    }
  }

  protected ASTTfIdentifierSpecificCharsStart _construct() {
    return RegularExpressionsTRMill.tfIdentifierSpecificCharsStartBuilder().uncheckedBuild();
  }

  @Override
  public IRegularExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IRegularExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x57423 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
}
