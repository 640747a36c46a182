package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTMCUnionType_Neg extends ASTCNode  implements INegation,ASTMCStructuralTypesTRNode{

  protected ASTITFMCUnionType mCUnionType;
 
  protected IMCStructuralTypesTRScope enclosingScope;
  
  protected  ASTMCUnionType_Neg  () {
  }
  
  public Class _getTFElementType(){
    return ASTMCUnionType.class;
  }
  public ASTITFMCUnionType getTFElement() {
    return getMCUnionType();
  }
  
  public boolean deepEquals(Object o){
    return deepEquals(o, true);
  }

  public  boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTMCUnionType_Neg) {
      ASTMCUnionType_Neg comp = (ASTMCUnionType_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
     if ((this.mCUnionType == null) && (comp.mCUnionType != null)
        ||(this.mCUnionType != null) && (!this.mCUnionType.deepEquals(comp.mCUnionType, forceSameOrder))) {
      return false;
    }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o, true);
  }

  /**
   * @param o	the object to compare
   * @return	true if this AST is value equal and has the same comments
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCUnionType_Neg) {
      ASTMCUnionType_Neg comp = (ASTMCUnionType_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
     if ((this.mCUnionType == null) && (comp.mCUnionType != null)
        ||(this.mCUnionType != null) && (!this.mCUnionType.deepEqualsWithComments(comp.mCUnionType, forceSameOrder))) {
      return false;
    }
      return true;
    }
    return false;
  }

  public  boolean equalAttributes(Object o)  {
    if (o instanceof ASTMCUnionType_Neg) {
      return true;
    }
    return false;
  }

    /**
   * Equality check of comments
   * @param o other object
   * @return true if containing exactly the same comments in same order, false otherwise
   */
  public  boolean equalsWithComments(Object o) {

    if (o instanceof ASTMCUnionType_Neg) {
      ASTMCUnionType_Neg comp = (ASTMCUnionType_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

   public  ASTMCUnionType_Neg deepClone() {
     return deepClone(_construct());
   }
 

public void replaceChild(ASTNode currentChild, ASTNode replacement){

if (mCUnionType == currentChild) {
      setMCUnionType((ASTITFMCUnionType) replacement);
}
}

  public ASTMCUnionType_Neg deepClone(ASTMCUnionType_Neg result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x:get_PreCommentList()) {
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x:get_PostCommentList()) {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }

     result.setMCUnionType(getMCUnionType().deepClone());
    return result;
  }
   
  public ASTITFMCUnionType getMCUnionType() {
    return this.mCUnionType;
  }

  public void setMCUnionType(ASTITFMCUnionType mCUnionType) {
    this.mCUnionType = mCUnionType;
  }

    public void accept(MCStructuralTypesTRTraverser visitor) {
        visitor.handle(this);
    }
    
    public void accept(MCBasicTypesTRTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x63784 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(MCBasicsTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x55209 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(TFCommonsTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x21943 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(TFBasisExtsTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x42295 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(JavaLightTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x06833 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(MCSimpleGenericTypesTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x13948 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(LambdaExpressionsTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x10844 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(MCCommonLiteralsTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x62051 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(AssignmentExpressionsTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x62844 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(JavaClassExpressionsTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x08720 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(MCCommonStatementsTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x48637 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(MCArrayStatementsTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x32279 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(MCReturnStatementsTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x25517 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(TypeParametersTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x49584 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(ExpressionsBasisTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x96076 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x67433 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(CommonExpressionsTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x74596 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x20813 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(MCFullGenericTypesTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x37366 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(UglyExpressionsTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x27428 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(MCStatementsBasisTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x63721 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(MCBasicTypesTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x12758 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(OOSymbolsTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x88860 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(BasicSymbolsTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x37216 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    public void accept(MCCollectionTypesTraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x46522 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    
    @Override
    public void accept(ITraverser visitor) {
  if (visitor instanceof MCStructuralTypesTRTraverser) {
    accept((MCStructuralTypesTRTraverser)  visitor);
  } else {
    Log.error("0x70000x66471 AST node type ASTMCUnionType_Neg expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
    

    protected ASTMCUnionType_Neg _construct() {
      return MCStructuralTypesTRMill.mCUnionType_NegBuilder().uncheckedBuild();
    }

  @Override
  public IMCStructuralTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCStructuralTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x89127 The EnclosingScope form type " +
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
}
