package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * This class is used to represent optional nodes.
 * Only one child (at most) is allowed.
 */
@Generated("melbero")
public class ASTSimpleTagType_Opt extends ASTCNode implements ASTITFSimpleTagType, ASTITagSchemaTFPart, ASTITFTagType, IOptional , ASTTagSchemaTRNode{
  protected ASTITFSimpleTagType simpleTagType;
  protected  ITagSchemaTRScope enclosingScope;

  protected ASTSimpleTagType_Opt(){
  }

  @Override
  public Class _getTFElementType() {
    return ASTSimpleTagType.class;
  }

  @Override
  public ASTITFSimpleTagType getTFElement() {
    return getSimpleTagType();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSimpleTagType_Opt) {
      ASTSimpleTagType_Opt comp = (ASTSimpleTagType_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.simpleTagType == null && comp.simpleTagType != null
                || this.simpleTagType != null && !this.simpleTagType.deepEquals(comp.simpleTagType, forceSameOrder)) {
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
        if (o instanceof ASTSimpleTagType_Opt) {
          ASTSimpleTagType_Opt comp = (ASTSimpleTagType_Opt) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.simpleTagType == null && comp.simpleTagType != null
                    || this.simpleTagType != null && !this.simpleTagType.deepEqualsWithComments(comp.simpleTagType, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

  public boolean equalAttributes(Object o) {
    return o instanceof ASTSimpleTagType_Opt;
  }

    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTSimpleTagType_Opt) {
          ASTSimpleTagType_Opt comp = (ASTSimpleTagType_Opt) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> it1 = this.get_PreCommentList().iterator();
            Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
            while (it1.hasNext()) {
                if (!it1.next().equals(it2.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            it1 = this.get_PostCommentList().iterator();
            it2 = comp.get_PostCommentList().iterator();
            while (it1.hasNext()) {
                if (!it1.next().equals(it2.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

  public ASTSimpleTagType_Opt deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement){ 
    if (this.simpleTagType == currentChild) { 
      this.setSimpleTagType((ASTITFSimpleTagType) replacement);
    }
  }

  public ASTSimpleTagType_Opt deepClone(ASTSimpleTagType_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getSimpleTagType() != null) {
      result.setSimpleTagType(this.getSimpleTagType().deepClone());
    }

    return  result;
  }


  public ASTITFSimpleTagType getSimpleTagType() {
    return simpleTagType;
  }

  public void setSimpleTagType(ASTITFSimpleTagType simpleTagType) {
    this.simpleTagType = simpleTagType;
  }

  public void accept(TagSchemaTRTraverser visitor) {
        visitor.handle(this);
  }


    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x35817 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x50561 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x75288 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x25143 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x61737 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x95721 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x54703 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x12956 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x88164 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x34691 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x64004 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x14000 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x50461 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x06889 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x43603 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x59344 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x02388 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x00393 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x93692 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x77389 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x76202 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x13860 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x35593 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x41302 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x87100 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x99904 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x33606 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



    public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof TagSchemaTRTraverser) {
          accept((TagSchemaTRTraverser) visitor);
      } else {
          Log.error("0x70000x31079 AST node type ASTSimpleTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }



  protected ASTSimpleTagType_Opt _construct() {
    return TagSchemaTRMill.simpleTagType_OptBuilder().uncheckedBuild();
  }

  @Override
  public ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagSchemaTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x01639 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
             + "could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
             +"Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }

  }

}
