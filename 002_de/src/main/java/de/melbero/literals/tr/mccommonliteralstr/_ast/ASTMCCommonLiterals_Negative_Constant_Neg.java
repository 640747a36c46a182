package de.melbero.literals.tr.mccommonliteralstr._ast;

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
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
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
import de.melbero.tf.ast.IAttributeNegation;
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

@Generated("melbero")
public  class ASTMCCommonLiterals_Negative_Constant_Neg extends  ASTCNode   implements ASTITFMCCommonLiterals_Negative_Constant ,IAttributeNegation,ASTMCCommonLiteralsTRNode{
  
 protected ASTMCCommonLiterals_Negative_Constant_Pat mCCommonLiterals_Negative_Constant_Pat ;
  
 protected IMCCommonLiteralsTRScope enclosingScope ;
  
 protected ASTMCCommonLiterals_Negative_Constant_Neg (){
 }
  
 @Override
 public ASTMCCommonLiterals_Negative_Constant_Pat  getTFElement() {
  return this.getMCCommonLiterals_Negative_Constant_Pat();
}  

@Override
  public  boolean  deepEquals (Object  o ){      return  deepEquals(o,true);
}  

@Override
  public  boolean  deepEquals (Object  o ,boolean  forceSameOrder ){     if(o instanceof  ASTMCCommonLiterals_Negative_Constant_Neg){   ASTMCCommonLiterals_Negative_Constant_Neg  comp = ( ASTMCCommonLiterals_Negative_Constant_Neg)o ;   if(! this.equalAttributes(comp)) { return false;} 
 if(this . mCCommonLiterals_Negative_Constant_Pat== null  && comp.mCCommonLiterals_Negative_Constant_Pat!= null   || this . mCCommonLiterals_Negative_Constant_Pat!= null   && !this.mCCommonLiterals_Negative_Constant_Pat.deepEquals(comp.mCCommonLiterals_Negative_Constant_Pat, forceSameOrder)) {       return false;    }
   return true;}
   return false; } 

@Override
  public  boolean  deepEqualsWithComments (Object  o ){      return  deepEqualsWithComments(o,true);
}  

@Override
  public  boolean  deepEqualsWithComments (Object  o ,boolean  forceSameOrder ){     if(o instanceof  ASTMCCommonLiterals_Negative_Constant_Neg){   ASTMCCommonLiterals_Negative_Constant_Neg  comp = ( ASTMCCommonLiterals_Negative_Constant_Neg)o ;   if(! this.equalsWithComments(comp)) { return false;} 
 if(this . mCCommonLiterals_Negative_Constant_Pat== null  && comp.mCCommonLiterals_Negative_Constant_Pat!= null   || this . mCCommonLiterals_Negative_Constant_Pat!= null   && !this.mCCommonLiterals_Negative_Constant_Pat.deepEqualsWithComments(comp.mCCommonLiterals_Negative_Constant_Pat, forceSameOrder)) {       return false;    }
   return true;}
   return false; } 

@Override
  public  boolean  equalAttributes (Object  o ){      if(o instanceof  ASTMCCommonLiterals_Negative_Constant_Neg ){  return true;  } else  { return false;} 
} 

@Override
  public  boolean  equalsWithComments (Object  o ){     if(o instanceof  ASTMCCommonLiterals_Negative_Constant_Neg){   ASTMCCommonLiterals_Negative_Constant_Neg  comp = ( ASTMCCommonLiterals_Negative_Constant_Neg)o ;   if(! this.equalAttributes(comp)) { return false;} 
  if (  this.get_PreCommentList().size()  == comp.get_PreCommentList().size()  ) {       
    for(Iterator<Comment>  one  = this.get_PreCommentList().iterator(),two  = comp.get_PreCommentList().iterator();    one.hasNext();)  {       
    if (   !one.next().equals(two.next())   ) {      return false;     }     }    }  else  {     return   false;    }   if (  this.get_PostCommentList().size()  == comp.get_PostCommentList().size()  ) {       
    for(Iterator<Comment>  one  = this.get_PostCommentList().iterator(),two  = comp.get_PostCommentList().iterator();    one.hasNext();)  {       
    if (   !one.next().equals(two.next())   ) {      return false;     }     }    }  else  {     return   false;    }   
  return true;}
   return false; } 

@Override
  public  ASTMCCommonLiterals_Negative_Constant_Neg  deepClone (){      return  deepClone( _construct());
}  

@Override
  public  void  replaceChild (ASTNode  currentChild ,ASTNode  replacement ){      if(this . mCCommonLiterals_Negative_Constant_Pat== currentChild) {this.setMCCommonLiterals_Negative_Constant_Pat(( ASTMCCommonLiterals_Negative_Constant_Pat)replacement);   }
} 

public  ASTMCCommonLiterals_Negative_Constant_Neg  deepClone (ASTMCCommonLiterals_Negative_Constant_Neg  result ){      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
 result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
   for (Comment x : this.get_PreCommentList()) {
    result.get_PreCommentList().add(new Comment(x.getText()));
  }
   for (Comment x : this.get_PostCommentList()) {
    result.get_PostCommentList().add(new Comment(x.getText()));
  }
  
 result.setMCCommonLiterals_Negative_Constant_Pat(this. getMCCommonLiterals_Negative_Constant_Pat().deepClone());
  return result;}
  
 public  ASTMCCommonLiterals_Negative_Constant_Pat  getMCCommonLiterals_Negative_Constant_Pat (){   return this.mCCommonLiterals_Negative_Constant_Pat;  }
  
 public  void  setMCCommonLiterals_Negative_Constant_Pat (ASTMCCommonLiterals_Negative_Constant_Pat  mCCommonLiterals_Negative_Constant_Pat ){  this.mCCommonLiterals_Negative_Constant_Pat=mCCommonLiterals_Negative_Constant_Pat;
}
  

@Override
  public  void  accept (MCCommonLiteralsTRTraverser  visitor ){  visitor.handle(this);
}  
 public  void  accept (MCBasicsTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x72075" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + MCBasicsTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (MCLiteralsBasisTRTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x56921" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + MCLiteralsBasisTRTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (TFCommonsTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x35911" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + TFCommonsTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (TFBasisExtsTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x75047" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + TFBasisExtsTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (JavaLightTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x10131" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + JavaLightTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (MCSimpleGenericTypesTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x44734" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + MCSimpleGenericTypesTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (LambdaExpressionsTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x19942" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + LambdaExpressionsTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (MCCommonLiteralsTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x38593" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + MCCommonLiteralsTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (AssignmentExpressionsTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x48230" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + AssignmentExpressionsTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (JavaClassExpressionsTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x10702" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + JavaClassExpressionsTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (MCCommonStatementsTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x65343" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + MCCommonStatementsTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (MCArrayStatementsTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x37067" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + MCArrayStatementsTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (MCReturnStatementsTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x58485" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + MCReturnStatementsTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (TypeParametersTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x85710" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + TypeParametersTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (ExpressionsBasisTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x61426" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + ExpressionsBasisTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (MCLiteralsBasisTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x72725" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + MCLiteralsBasisTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (CommonExpressionsTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x61914" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + CommonExpressionsTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (MCVarDeclarationStatementsTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x36625" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + MCVarDeclarationStatementsTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (MCFullGenericTypesTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x57128" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + MCFullGenericTypesTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (UglyExpressionsTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x67066" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + UglyExpressionsTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (MCStatementsBasisTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x65771" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + MCStatementsBasisTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (MCBasicTypesTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x14548" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + MCBasicTypesTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (OOSymbolsTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x91514" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + OOSymbolsTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (BasicSymbolsTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x59230" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + BasicSymbolsTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 public  void  accept (MCCollectionTypesTraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x78360" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + MCCollectionTypesTraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 @Override public  void  accept (ITraverser  visitor ){     if (visitor instanceof MCCommonLiteralsTRTraverser){   accept((MCCommonLiteralsTRTraverser)visitor);   }else{ 
    Log.error("0x70000" + "x51141" + " AST node type " +  "ASTMCCommonLiterals_Negative_Constant_Neg" +  " expected a visitor of type " + MCCommonLiteralsTRTraverser.class.getName() + ", but got " + ITraverser.class.getName() +  ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
     }
} 
 protected  ASTMCCommonLiterals_Negative_Constant_Neg  _construct (){      return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_NegBuilder().uncheckedBuild();
}  

@Override
  public  IMCCommonLiteralsTRScope  getEnclosingScope (){  return enclosingScope;
} 

@Override
  public  void  setEnclosingScope (IMCCommonLiteralsTRScope  enclosingScope ){   this.enclosingScope=enclosingScope;}
 

@Override
  public  void  setEnclosingScope (IMCBasicsScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ IMCBasicsScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (IMCLiteralsBasisTRScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ IMCLiteralsBasisTRScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (ITFCommonsScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ ITFCommonsScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (ITFBasisExtsScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ ITFBasisExtsScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (IJavaLightScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ IJavaLightScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (IMCSimpleGenericTypesScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ IMCSimpleGenericTypesScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (ILambdaExpressionsScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ ILambdaExpressionsScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (IMCCommonLiteralsScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ IMCCommonLiteralsScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (IAssignmentExpressionsScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ IAssignmentExpressionsScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (IJavaClassExpressionsScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ IJavaClassExpressionsScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (IMCCommonStatementsScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ IMCCommonStatementsScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (IMCArrayStatementsScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ IMCArrayStatementsScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (IMCReturnStatementsScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ IMCReturnStatementsScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (ITypeParametersScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ ITypeParametersScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (IExpressionsBasisScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ IExpressionsBasisScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (IMCLiteralsBasisScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ IMCLiteralsBasisScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (ICommonExpressionsScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ ICommonExpressionsScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (IMCVarDeclarationStatementsScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ IMCVarDeclarationStatementsScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (IMCFullGenericTypesScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ IMCFullGenericTypesScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (IUglyExpressionsScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ IUglyExpressionsScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (IMCStatementsBasisScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ IMCStatementsBasisScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (IMCBasicTypesScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ IMCBasicTypesScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (IOOSymbolsScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ IOOSymbolsScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (IBasicSymbolsScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ IBasicSymbolsScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 

@Override
  public  void  setEnclosingScope (IMCCollectionTypesScope  enclosingScope ){     if (enclosingScope instanceof IMCCommonLiteralsTRScope){   this.enclosingScope=( IMCCommonLiteralsTRScope )enclosingScope;   }else{ 
    Log.error("0xA7005" + "x61001" + " The EnclosingScope form type "+ IMCCollectionTypesScope.class.getName()+
      " could not be casted to the type " +  IMCCommonLiteralsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form" +
      " type "+ IMCCommonLiteralsTRScope.class.getName() +
      "");    }
} 
 }
