package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTDefaultIdent_List extends ASTCNode implements ASTITFDefaultIdent, ASTITagsTFPart, ASTITFModelElementIdentifier, IList, ASTTagsTRNode {
  protected java.util.Optional<String> schemaVarName = Optional.empty();

  protected ASTDefaultIdent_Pat defaultIdent;

  protected ASTDefaultIdent_List() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTDefaultIdent.class;
  }

  @Override
  public ASTITFDefaultIdent getTFElement() {
    return getDefaultIdent();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDefaultIdent_List) {
      ASTDefaultIdent_List comp = (ASTDefaultIdent_List) o;
      if (!this.equalAttributes(comp)) return false;
      if ((this.defaultIdent == null && comp.defaultIdent != null) || (this.defaultIdent != null && !this.defaultIdent.deepEquals(comp.defaultIdent, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTDefaultIdent_List)) {
      return false;
    }
    ASTDefaultIdent_List comp = (ASTDefaultIdent_List) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.defaultIdent == null && comp.defaultIdent != null) || (this.defaultIdent != null && !this.defaultIdent.deepEqualsWithComments(comp.defaultIdent, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTDefaultIdent_List)) {
      return false;
    }
    ASTDefaultIdent_List comp = (ASTDefaultIdent_List) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent())  {
      return false;
    } else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))  {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTDefaultIdent_List)) {
      return false;
    }
    ASTDefaultIdent_List comp = (ASTDefaultIdent_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter1 =  comp.get_PreCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 =  comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * create a deep copy
   * @return deep copy of the object where all attributes are cloned too
   */
  @Override
  public ASTDefaultIdent_List deepClone() {
    return deepClone(_construct());
  }
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (defaultIdent == currentChild) {
      this.setDefaultIdent((ASTDefaultIdent_Pat) replacement);
      return;
    }

  }
  /**
   * create a deep copy
   * @param result the cloned List node.
   * @return deep copy of the object where all attributes are cloned too
   */
  public ASTDefaultIdent_List deepClone(ASTDefaultIdent_List result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    result.setDefaultIdent(getDefaultIdent().deepClone());
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x97485" + " get for SchemaVarName can't return a value. Attribute is empty.");
    // to avoid compiler errors
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTDefaultIdent_Pat getDefaultIdent() {
    return defaultIdent;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setDefaultIdent(ASTDefaultIdent_Pat defaultIdent) {
    this.defaultIdent = defaultIdent;
  }


  @Override
  public void accept(TagsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x07265 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x78071 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x56528 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x73967 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31951 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x77041 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x69801 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x61780 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x36988 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x50197 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x43420 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x39448 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x38805 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x54817 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x31947 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(TypeParametersTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x99640 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x04932 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x17983 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(CommonExpressionsTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x44868 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x08261 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x32882 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(UglyExpressionsTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x42820 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x83521 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(MCBasicTypesTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x73694 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(OOSymbolsTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x93220 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(BasicSymbolsTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x75032 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
  if (visitor instanceof TagsTRTraverser) {
    this.accept((TagsTRTraverser) visitor);
  } else {
    Log.error("0x70000x26526 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)   {
    if (visitor instanceof TagsTRTraverser) {
      this.accept((TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06479 AST node type ASTDefaultIdent_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTDefaultIdent_List _construct() {
    return TagsTRMill.defaultIdent_ListBuilder().uncheckedBuild();
  }

  protected de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope enclosingScope;

  /**
   * <p> Returns the enclosing scope of this node. </p>
   */
  @Override
    public de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope getEnclosingScope()  {
    return enclosingScope;
  }

  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
  }

  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.javalight._symboltable.IJavaLightScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  /**
   * <p> Sets the enclosing scope of this node. </p>
   */
  @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope)  {
      if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
        this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
    } else {
          Log.error("0xA7005x91841 The EnclosingScope form type "
                + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
                + " could not be casted to the type "
                + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope"
      		    + ". Please call the Method setEnclosingScope with a parameter form type "
	    		+"de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  
}
