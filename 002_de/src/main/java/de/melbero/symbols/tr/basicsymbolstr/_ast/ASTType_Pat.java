package de.melbero.symbols.tr.basicsymbolstr._ast;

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
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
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
import java.util.Optional;

@Generated("melbero")
public class ASTType_Pat extends ASTCNode  implements ASTITFType, ASTIBasicSymbolsTFPart, IPattern, ASTBasicSymbolsTRNode{

  protected ASTType_Pat (
  
  ) {
  
  }
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTITFType> type = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected  IBasicSymbolsTRScope enclosingScope;

  


  @Override
  public Class _getTFElementType(){
    return ASTType.class;
  }

  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
            if (!(o instanceof ASTType_Pat)) {
              return false;
            }
            ASTType_Pat comp = (ASTType_Pat) o;
              if (!this.equalAttributes(comp)) {  return false;  }
    
        if (!this.type.isPresent() && !comp.type.isPresent()) {
          // continue
        }
        else if (this.type.isPresent() && comp.type.isPresent()) {
          if (! this.type.get().deepEquals(comp.type.get(), forceSameOrder)) {
            return false;
          }
        }
        else {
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
            if (!(o instanceof ASTType_Pat)) {
              return false;
            }
            ASTType_Pat comp = (ASTType_Pat) o;
              if (!this.equalsWithComments(comp)) {  return false;  }
    
        if (!this.type.isPresent() && !comp.type.isPresent()) {
          // continue
        }
        else if (this.type.isPresent() && comp.type.isPresent()) {
          if (! this.type.get().deepEqualsWithComments(comp.type.get(), forceSameOrder)) {
            return false;
          }
        }
        else {
          return false;
        }
    
    return true;
  }
  
  
  @Override
  public boolean equalAttributes(Object o) {
            if (!(o instanceof ASTType_Pat)) {
              return false;
            }
            ASTType_Pat comp = (ASTType_Pat) o;
        if (!this.schemaVarName.isPresent() && !comp.schemaVarName.isPresent()) {
          // continue
        }
        else if (this.schemaVarName.isPresent() && comp.schemaVarName.isPresent()) {
          if (! this.schemaVarName.get().equals(comp.schemaVarName.get())) {
            return false;
          }
        }
        else {
          return false;
        }
        if (!this.__tfpname.isPresent() && !comp.__tfpname.isPresent()) {
          // continue
        }
        else if (this.__tfpname.isPresent() && comp.__tfpname.isPresent()) {
          if (! this.__tfpname.get().equals(comp.__tfpname.get())) {
            return false;
          }
        }
        else {
          return false;
        }
    return true;
  }
  
  
  @Override
  public boolean equalsWithComments(Object o) {
            if (!(o instanceof ASTType_Pat)) {
              return false;
            }
            ASTType_Pat comp = (ASTType_Pat) o;
              if (!this.equalAttributes(comp)) {  return false;  }
              {
                if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                  return false;
                }
                Iterator<Comment> one = get_PreCommentList().iterator();
                Iterator<Comment> two = comp.get_PreCommentList().iterator();
                while (one.hasNext()) {
                  if (!one.next().equals(two.next())) {
                    return false;
                  }
                }
              }
              {
                if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                  return false;
                }
                Iterator<Comment> one = get_PostCommentList().iterator();
                Iterator<Comment> two = comp.get_PostCommentList().iterator();
                while (one.hasNext()) {
                  if (!one.next().equals(two.next())) {
                    return false;
                  }
                }
              }
      	    return true;
  }
 
  @Override
  public ASTType_Pat deepClone() {
    return deepClone(_construct());
  }
  
  
@Override
public void replaceChild(ASTNode currentChild, ASTNode replacement) {
            
                    if (isPresentType()) {
                    if (getType() == currentChild) {
                        setType((ASTITFType) replacement);
                        return;
                      }
                    }
            
      
      
    }
  
  public ASTType_Pat deepClone(ASTType_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
   if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentType()) {
      result.setType(this.getType().deepClone());
    }
    else {
      result.setTypeAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }

    
    return result;
  }
  @Override
  public String getSchemaVarName() {
  if (isPresentSchemaVarName()) {
    return this.schemaVarName.get();
  }else {
    Log.error("0xA7003x35821 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  public ASTITFType getType() {
  if (isPresentType()) {
    return this.type.get();
  }else {
    Log.error("0xA7003x38866 get for Type can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  }
  
  public boolean isPresentType() {
    return this.type.isPresent();
  }
  public String get__tfpname() {
  if (isPresent__tfpname()) {
    return this.__tfpname.get();
  }else {
    Log.error("0xA7003x69643 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  }
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  public void setType(ASTITFType type) {
    this.type = Optional.ofNullable(type);
  }
  public void setTypeAbsent() {
    this.type = Optional.empty();
  }
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }




  @Override
  public void accept(BasicSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x64527 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x37439 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x47521 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x16391 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x98268 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x44236 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x28869 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x89844 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x08296 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x85883 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x81327 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x07259 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x42296 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x55540 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x90479 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x37620 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x07829 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x75490 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x85428 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x14673 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x62158 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x14004 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x43384 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x00946 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser v) {
    if(v instanceof BasicSymbolsTRTraverser) {
      this.accept((BasicSymbolsTRTraverser) v);
    } else {
      Log.error("0x70000x76129 AST node type ASTType_Pat expected a visitor of type" +
       " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser," +
       " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used " +
       "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    protected ASTType_Pat _construct() {
    return BasicSymbolsTRMill.type_PatBuilder().uncheckedBuild();
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
    @Override
  
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x59055 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public IBasicSymbolsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

}
