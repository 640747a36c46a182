package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTDefaultSwitchLabel_List extends ASTCNode implements ASTITFDefaultSwitchLabel, ASTIMCCommonStatementsTFPart, ASTITFSwitchLabel, IList, ASTMCCommonStatementsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTDefaultSwitchLabel_Pat defaultSwitchLabel;

  protected IMCCommonStatementsTRScope enclosingScope;

  /**
   * Constructor for de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_List
   */
  protected ASTDefaultSwitchLabel_List() {
    super();

  }

  public Class _getTFElementType() {
    return ASTDefaultSwitchLabel.class;
  }

  public ASTITFDefaultSwitchLabel getTFElement() {
    return getDefaultSwitchLabel();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDefaultSwitchLabel_List) {
      ASTDefaultSwitchLabel_List comp = (ASTDefaultSwitchLabel_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.defaultSwitchLabel == null && comp.defaultSwitchLabel != null || this.defaultSwitchLabel != null && !this.defaultSwitchLabel.deepEquals(comp.defaultSwitchLabel, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDefaultSwitchLabel_List) {
      ASTDefaultSwitchLabel_List comp = (ASTDefaultSwitchLabel_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.defaultSwitchLabel == null && comp.defaultSwitchLabel != null || this.defaultSwitchLabel != null && !this.defaultSwitchLabel.deepEqualsWithComments(comp.defaultSwitchLabel, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Get the schemaVarName attribute. Do not call on empty: check using isPresentSchemaVarName()
   * @return schemaVarName
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  /**
   * Set the value for the optional schemaVarName. To remove use setSchemaVarNameAbsent
   *
   */
  public void setSchemaVarName(String value) {
    schemaVarName = Optional.ofNullable(value);
  }

  /**
   * Check of the attribute has a value
   * @return presence of the schemaVarName attribute
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * Make the optional schemaVarName absent. Due to schemaVarName is an optional. After the absent call, a call of isPresentSchemaVarName will return false.
   */
  public void setSchemaVarNameAbsent() {
    schemaVarName = Optional.empty();
  }

  /**
   * Cmp the other element for equality disregarding their source position.
   *
   * @param o the other node.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTDefaultSwitchLabel_List) {
      ASTDefaultSwitchLabel_List comp = (ASTDefaultSwitchLabel_List) o;
      if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())) {
        return false;
      } else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Deep clone of this node.
   *
   * @return the clone.
   */
  public ASTDefaultSwitchLabel_List deepClone() {
    return deepClone(_construct());

  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
			if (defaultSwitchLabel == currentChild) {
	setDefaultSwitchLabel((ASTDefaultSwitchLabel_Pat) replacement);
  }

  }

  /**
   * Deep clone of this node and their descendants.
   *
   * @param result
   * @return the clone.
   */
  public ASTDefaultSwitchLabel_List deepClone(ASTDefaultSwitchLabel_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    result.setDefaultSwitchLabel(this.getDefaultSwitchLabel().deepClone());
    return result;
  }

  /**
   * Equality of the attributes and of the pre- and post-comments.
   */
  public boolean equalsWithComments(Object o) {
    if (o == null || !(o instanceof ASTDefaultSwitchLabel_List)) {
      return false;
    }
    ASTDefaultSwitchLabel_List comp = (ASTDefaultSwitchLabel_List) o;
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
    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTDefaultSwitchLabel_Pat getDefaultSwitchLabel() {
    return defaultSwitchLabel;
  }

  public void setDefaultSwitchLabel(ASTDefaultSwitchLabel_Pat defaultSwitchLabel) {
    this.defaultSwitchLabel = defaultSwitchLabel;
  }

  @Override
  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07708 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55716 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24539 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74911 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24381 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x19076 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68668 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x42082 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x72137 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x52655 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64522 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24879 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67133 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91702 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57526 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98560 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54819 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x81209 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92278 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83466 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32785 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04710 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15491 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x05553 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13770 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x05207 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x43441 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x44621 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x81869 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15676 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x27957 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x02202 AST node type ASTDefaultSwitchLabel_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTDefaultSwitchLabel_List _construct() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.defaultSwitchLabel_ListBuilder().uncheckedBuild();
  }


  /**
   * get enclosing scope
   */
  public IMCCommonStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * set enclosing scope
   */
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x79596 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }




}
