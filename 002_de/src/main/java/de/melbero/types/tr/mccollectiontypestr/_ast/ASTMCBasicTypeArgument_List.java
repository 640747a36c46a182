package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.tf.ast.IList;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTMCBasicTypeArgument_List extends ASTCNode implements ASTITFMCBasicTypeArgument, ASTIMCCollectionTypesTFPart, ASTITFMCTypeArgument, IList, ASTMCCollectionTypesTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTMCBasicTypeArgument_Pat mCBasicTypeArgument;

  protected IMCCollectionTypesTRScope enclosingScope;

  protected ASTMCBasicTypeArgument_List() {
  }


  @Override
  public Class _getTFElementType() {
    return ASTMCBasicTypeArgument.class;
  }

  @Override
  public ASTITFMCBasicTypeArgument getTFElement() {
    return this.getMCBasicTypeArgument();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCBasicTypeArgument_List) {
      ASTMCBasicTypeArgument_List comp = (ASTMCBasicTypeArgument_List) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.mCBasicTypeArgument == null) && (comp.mCBasicTypeArgument != null) ||
          (this.mCBasicTypeArgument != null && !this.mCBasicTypeArgument.deepEquals(comp.mCBasicTypeArgument, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if(o instanceof ASTMCBasicTypeArgument_List){
      ASTMCBasicTypeArgument_List comp = (ASTMCBasicTypeArgument_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCBasicTypeArgument == null) && (comp.mCBasicTypeArgument != null) ||
              (this.mCBasicTypeArgument != null && !this.mCBasicTypeArgument.deepEqualsWithComments(comp.mCBasicTypeArgument, forceSameOrder)))
      {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCBasicTypeArgument_List) {
      ASTMCBasicTypeArgument_List comp = (ASTMCBasicTypeArgument_List) o;
      if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
        return false;
      } else if (this.isPresentSchemaVarName() && !this.getSchemaVarName().equals(comp.getSchemaVarName())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCBasicTypeArgument_List) {
      ASTMCBasicTypeArgument_List comp = (ASTMCBasicTypeArgument_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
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
    return false;
  }

  @Override
  public ASTMCBasicTypeArgument_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {
    if (this.mCBasicTypeArgument == currentChild) {
      this.setMCBasicTypeArgument((ASTMCBasicTypeArgument_Pat)replacementChild);
    }
  }

  public ASTMCBasicTypeArgument_List deepClone(ASTMCBasicTypeArgument_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setMCBasicTypeArgument(this.getMCBasicTypeArgument().deepClone());
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x37459 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }


 public ASTMCBasicTypeArgument_Pat getMCBasicTypeArgument() {
    return mCBasicTypeArgument;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setMCBasicTypeArgument(ASTMCBasicTypeArgument_Pat mCBasicTypeArgument) {
    this.mCBasicTypeArgument = mCBasicTypeArgument;
  }

  @Override
   public void accept(MCCollectionTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x87094 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x22649 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x24331 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x00853 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x16945 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.javalight._visitor.JavaLightTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x46758 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x71550 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x19611 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x19774 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x81586 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x40549 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x93721 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x47407 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x52142 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x15242 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x85543 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x13890 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x56971 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x86604 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x96542 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x02279 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x36424 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x29310 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x06882 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x06044 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x66487 AST node type ASTMCBasicTypeArgument_List expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
              + ", but got de.melbero.visitor.ITraverser. "
              + "Visitors of a super language may not be used on Symbols containing nodes of "
              + "the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCBasicTypeArgument_List _construct() {
    return MCCollectionTypesTRMill.mCBasicTypeArgument_ListBuilder().uncheckedBuild();
  }


  @Override
  public IMCCollectionTypesTRScope getEnclosingScope() {
    return this.enclosingScope ;
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x68133 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
                   + " could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                   + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

}
