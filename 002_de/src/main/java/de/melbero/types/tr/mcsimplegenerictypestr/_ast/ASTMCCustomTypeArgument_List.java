package de.melbero.types.tr.mcsimplegenerictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IList;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCCustomTypeArgument_List extends ASTCNode
                                          implements ASTITFMCCustomTypeArgument,
                                                     ASTIMCSimpleGenericTypesTFPart,
                                                     ASTITFMCTypeArgument,
                                                     IList,
                                                     ASTMCSimpleGenericTypesTRNode {

                                              protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCCustomTypeArgument_Pat mCCustomTypeArgument;

  protected  ASTMCCustomTypeArgument_List() {
  }

  @Override
  public Class _getTFElementType() {
    return de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument.class;
  }
  
  @Override
  public ASTITFMCCustomTypeArgument getTFElement(){
    return getMCCustomTypeArgument();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCCustomTypeArgument_List) {
      ASTMCCustomTypeArgument_List comp = (ASTMCCustomTypeArgument_List) o;
      if (!equalAttributes(comp)) { return false; }
      //now compare all sub-nodes
      if (this.mCCustomTypeArgument == null && comp.mCCustomTypeArgument != null || this.mCCustomTypeArgument != null && !this.mCCustomTypeArgument.deepEquals(comp.mCCustomTypeArgument, forceSameOrder)) {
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
    if (o instanceof ASTMCCustomTypeArgument_List) {
      ASTMCCustomTypeArgument_List comp = (ASTMCCustomTypeArgument_List) o;
      if (!equalsWithComments(comp)) { return false; }
      //now compare all sub-nodes
      if (this.mCCustomTypeArgument == null && comp.mCCustomTypeArgument != null || this.mCCustomTypeArgument != null && !this.mCCustomTypeArgument.deepEqualsWithComments(comp.mCCustomTypeArgument, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
 
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCCustomTypeArgument_List) {
      ASTMCCustomTypeArgument_List comp = (ASTMCCustomTypeArgument_List) o;
      if (! (  this.schemaVarName.isPresent() ==  comp.schemaVarName.isPresent()
          && ( !this.schemaVarName.isPresent() 
          || this.schemaVarName.get().equals(comp.schemaVarName.get())
          )) ) { return false; }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCCustomTypeArgument_List) {
      ASTMCCustomTypeArgument_List comp = (ASTMCCustomTypeArgument_List) o;
      if (!equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCCustomTypeArgument_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCCustomTypeArgument == currentChild) {
      this.setMCCustomTypeArgument((ASTMCCustomTypeArgument_Pat) replacement);
    }
  }

  public ASTMCCustomTypeArgument_List deepClone(ASTMCCustomTypeArgument_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for(Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    
    result.setMCCustomTypeArgument(getMCCustomTypeArgument().deepClone());

    return result;
  }
  
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    
    Log.error("0xA7003x00271 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCCustomTypeArgument_Pat getMCCustomTypeArgument() {
    return this.mCCustomTypeArgument;
  }

		protected IMCSimpleGenericTypesTRScope enclosingScope;
    
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setMCCustomTypeArgument(ASTMCCustomTypeArgument_Pat mCCustomTypeArgument) {
    this.mCCustomTypeArgument = mCCustomTypeArgument;
  }


			  @Override
  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x34333 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x53245 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x25716 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x53218 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x96190 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x91236 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.javalight._visitor.JavaLightTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x88185 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x54319 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x02904 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x94095 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x73179 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x98456 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x72436 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x05314 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x64837 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x49481 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x07084 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x27537 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x25816 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x36513 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x26575 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x98860 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x15787 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x31215 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x76459 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x88657 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
    	accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x08028 AST node type ASTMCCustomTypeArgument_List expected a visitor of type "
      + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
      + ", but got de.melbero.visitor.ITraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
      + "language. Use a visitor of the sub language.");
    }
  }
 
            
    protected  ASTMCCustomTypeArgument_List _construct() {
    return de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill.mCCustomTypeArgument_ListBuilder().uncheckedBuild();
  }
  
  @Override
  public IMCSimpleGenericTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x96498 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted"
                + " to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter"
                + " form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

}
