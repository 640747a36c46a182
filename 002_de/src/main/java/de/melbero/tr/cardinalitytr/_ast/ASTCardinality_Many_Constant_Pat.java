package de.melbero.tr.cardinalitytr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.tf.ast.IAttributePattern;
import de.melbero.tr.cardinalitytr.CardinalityTRMill;
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTCardinality_Many_Constant_Pat extends ASTCNode implements ASTITFCardinality_Many_Constant, IAttributePattern, ASTCardinalityTRNode {

  protected boolean many;

  protected ICardinalityTRScope enclosingScope;

  // Constructor for de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Pat
  protected ASTCardinality_Many_Constant_Pat() {
  }

  // This methods allows the deep equality comparison of two objects 

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCardinality_Many_Constant_Pat )) {
      return false;
    }
    ASTCardinality_Many_Constant_Pat comp = (ASTCardinality_Many_Constant_Pat ) o;
    if (!this.equalAttributes(comp)) {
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
    if (!(o instanceof ASTCardinality_Many_Constant_Pat )) {
      return false;
    }
    ASTCardinality_Many_Constant_Pat comp = (ASTCardinality_Many_Constant_Pat ) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  // This methods allows the equality check of attributes between two objects 

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCardinality_Many_Constant_Pat )) {
      return false;
    }
    ASTCardinality_Many_Constant_Pat comp = (ASTCardinality_Many_Constant_Pat ) o;
    if (this.many != comp.many) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCardinality_Many_Constant_Pat )) {
      return false;
    }
    ASTCardinality_Many_Constant_Pat comp = (ASTCardinality_Many_Constant_Pat ) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // pre comments must match element by element
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> preOne = this.get_PreCommentList().iterator();
    Iterator<Comment> preTwo = comp.get_PreCommentList().iterator();
    while (preOne.hasNext()) {
      if (!preOne.next().equals(preTwo.next())) {
        return false;
      }
    }
    // post comments must match element by element
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> postOne = this.get_PostCommentList().iterator();
    Iterator<Comment> postTwo = comp.get_PostCommentList().iterator();
    while (postOne.hasNext()) {
      if (!postOne.next().equals(postTwo.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTCardinality_Many_Constant_Pat  deepClone() {
    return deepClone(_construct());

  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {

  }
  public ASTCardinality_Many_Constant_Pat  deepClone(ASTCardinality_Many_Constant_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c: get_PreCommentList())
      result.get_PreCommentList().add(new Comment(c.getText()));
    for (Comment c: get_PostCommentList())
      result.get_PostCommentList().add(new Comment(c.getText()));

    result.setMany(this.isMany());

    return result;


  }

  public boolean isMany() {
    return many;
  }

  public void setMany(boolean many) {
    this.many = many;
  }

  /**
   * @see de.melbero.tr.cardinalitytr._ast.ASTCardinalityTRNode#accept(de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)
   */
  @Override
  public void accept(de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x60507 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x87631 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x05623 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x07575 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x41865 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x17827 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x82190 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x42602 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x80753 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x88918 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x37282 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x31247 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x11717 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x24389 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x96094 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x23390 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x72261 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x42838 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x75615 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x15576 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x25514 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x83013 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x21156 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x97430 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x54894 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x25448 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x48459 AST node type ASTCardinality_Many_Constant_Pat expected a visitor "
          + "of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTCardinality_Many_Constant_Pat _construct() {
    return CardinalityTRMill.cardinality_Many_Constant_PatBuilder().uncheckedBuild();
  }

  @Override
  public ICardinalityTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ICardinalityTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof ICardinalityTRScope) {
      this.enclosingScope = (ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x66169 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "+
             "could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. "+
             "Please call the Method setEnclosingScope with a parameter form "+
             "type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope"); 
    }
  }

  }
