package de.melbero.types.tr.mccomponenttypestr._ast;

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
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTMCQualifiedComponentType_Rep extends ASTCNode  implements  ASTITFMCQualifiedComponentType, ASTIMCComponentTypesTFPart, ASTITFMCComponentType, IReplacement, ASTMCComponentTypesTRNode
{
  
  protected Optional<ASTITFMCQualifiedComponentType> lhs = Optional.empty();
  
  protected ASTReplacementOp replacementOp;
  
  protected Optional<ASTITFMCQualifiedComponentType> rhs = Optional.empty();
  
  protected ASTMCQualifiedComponentType_Rep()
  {
  }
  
  public  Class _getTFElementType() 
  {
    return ASTMCQualifiedComponentType.class;
  }
  
@Override
  public boolean deepEquals(Object o)
  {
    return deepEquals(o, true);
  }
  
@Override
  public boolean deepEquals(Object o,boolean forceSameOrder)
  {
    if (o instanceof ASTMCQualifiedComponentType_Rep) {
      ASTMCQualifiedComponentType_Rep comp = (ASTMCQualifiedComponentType_Rep) o;
      if (!equalAttributes(comp)) return false;
      if (this.lhs.isPresent() != comp.lhs.isPresent()) return false;
      if (this.lhs.isPresent()) {
        if (!this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) return false;
      }
      
      if( this.replacementOp == null && comp.replacementOp != null || (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder))) return false;
      if (this.rhs.isPresent() != comp.rhs.isPresent()) return false;
      if (this.rhs.isPresent()) {
        if (!this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) return false;
      }
      
      return true;
    }
    return false;
  }
  
@Override
  public boolean deepEqualsWithComments(Object o)
  {
    return deepEqualsWithComments(o, true);
  }
  
@Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)
  {
    if (o instanceof ASTMCQualifiedComponentType_Rep) {
      ASTMCQualifiedComponentType_Rep comp = (ASTMCQualifiedComponentType_Rep) o;
      if (!equalsWithComments(comp)) return false;
      if (this.lhs.isPresent() != comp.lhs.isPresent()) return false;
      if (this.lhs.isPresent()) {
        if (!this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) return false;
      }
      
      if( this.replacementOp == null && comp.replacementOp != null || (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder))) return false;
      if (this.rhs.isPresent() != comp.rhs.isPresent()) return false;
      if (this.rhs.isPresent()) {
        if (!this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) return false;
      }
      
      return true;
    }
    return false;
  }
  
@Override
  public boolean equalAttributes(Object o)
  {
    if (o instanceof ASTMCQualifiedComponentType_Rep) {
      return true;
    }
    return false;
  }
  
@Override
  public boolean equalsWithComments(Object o)
  {
    if (o instanceof ASTMCQualifiedComponentType_Rep) {
      ASTMCQualifiedComponentType_Rep comp = (ASTMCQualifiedComponentType_Rep) o;
      if (!this.equalAttributes(comp)) return false;
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){ return false; }
      for (int i = 0; i < this.get_PreCommentList().size(); i++) {
        if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
          return false;
        }
      }
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){ return false; }
      for (int i = 0; i < this.get_PostCommentList().size(); i++) {
        if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public  ASTMCQualifiedComponentType_Rep deepClone()
  {
    return deepClone(_construct());
  }
  
@Override
  public void replaceChild(ASTNode child, ASTNode newNode) {
    if(isPresentLhs() && getLhs() == child){
      this.setLhs((ASTITFMCQualifiedComponentType) newNode);
    }
    if(this.replacementOp == child){
      this.setReplacementOp((ASTReplacementOp) newNode);
    }
    if(isPresentRhs() && getRhs() == child){
      this.setRhs((ASTITFMCQualifiedComponentType) newNode);
    }
  }
  
  public  ASTMCQualifiedComponentType_Rep deepClone(ASTMCQualifiedComponentType_Rep result)
  {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()) result.get_PreCommentList().add(new Comment(x.getText()));
    for(Comment x : this.get_PostCommentList()) result.get_PostCommentList().add(new Comment(x.getText()));
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    
    
    return result;
  }
  
  @Override
  public ASTITFMCQualifiedComponentType getLhs()
  {
    if (this.isPresentLhs()) {
      return this.lhs.get();
    }
    
    Log.error("0xA7003x04817 get for Lhs can't return a value. Attribute is empty."); 
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentLhs()
  {
    return this.lhs.isPresent();
  }
  
  @Override
  public ASTReplacementOp getReplacementOp()
  {
    return this.replacementOp;
  }
  
  @Override
  public ASTITFMCQualifiedComponentType getRhs()
  {
    if (this.isPresentRhs()) {
      return this.rhs.get();
    }
    
    Log.error("0xA7003x95881 get for Rhs can't return a value. Attribute is empty."); 
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentRhs()
  {
    return this.rhs.isPresent();
  }
  
  public  void setLhs(ASTITFMCQualifiedComponentType lhs)
  {
    this.lhs = Optional.ofNullable(lhs);
  }
  
  public  void setLhsAbsent()
  {
    this.lhs = Optional.empty();
  }
  
  public  void setReplacementOp(ASTReplacementOp replacementOp)
  {
    this.replacementOp = replacementOp;
  }
  
  public  void setRhs(ASTITFMCQualifiedComponentType rhs)
  {
    this.rhs = Optional.ofNullable(rhs);
  }
  
  public  void setRhsAbsent()
  {
    this.rhs = Optional.empty();
  }
  
  
  @Override
  public void accept(MCComponentTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x45215 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x28081 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x57903 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x85534 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x36816 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x45328 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x71818 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.javalight._visitor.JavaLightTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x71701 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x46909 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x92438 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x21629 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x11113 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x36042 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x65406 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x57100 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x23625 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x51547 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x33570 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x34947 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x27334 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x17391 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x59843 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x30594 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x00867 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x76323 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x01703 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x62177 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x73522 AST node type "
                  + "ASTMCQualifiedComponentType_Rep"
                  + " expected a visitor of type "
                  + "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"
                  + ", but got "
                  + "de.melbero.visitor.ITraverser"
                  + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                  + "Use a visitor of the sub language.");
    }
  }
  
  
  
  protected  ASTMCQualifiedComponentType_Rep _construct()
  {
    return MCComponentTypesTRMill.mCQualifiedComponentType_RepBuilder().uncheckedBuild();
  }
  
  protected IMCComponentTypesTRScope enclosingScope;

@Override
  public IMCComponentTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

@Override
  public void setEnclosingScope(IMCComponentTypesTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }
  
@Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IMCCollectionTypesTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
@Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCComponentTypesTRScope){
    this.enclosingScope = (IMCComponentTypesTRScope)newEnclosingScope;
    } else {
      Log.error("0xA7005x46112 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " +
          "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }}
}
