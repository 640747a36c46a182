package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@SuppressWarnings("unused")
@Generated("melbero")
public  class ASTDeclaratorId_Pat extends ASTCNode  implements ASTITFDeclaratorId, ASTITFDeclarator, ASTIMCVarDeclarationStatementsTFPart, IPattern,  ASTMCVarDeclarationStatementsTRNode {
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected IMCVarDeclarationStatementsTRScope enclosingScope;

  public Class _getTFElementType() {
    return ASTDeclaratorId.class;
  }

  protected ASTDeclaratorId_Pat() {
    super();
  }

  public boolean deepEquals (Object o) {
    return deepEquals(o,true);
  }

  public boolean deepEquals (Object o, boolean forceSameOrder) {
    if (o instanceof ASTDeclaratorId_Pat ) {
      ASTDeclaratorId_Pat comp = (ASTDeclaratorId_Pat )o;
      if (this.equalAttributes(comp)) {

        if (this.isPresentName() != comp.isPresentName()) {
          return false;
        }
        if (this.isPresentName() && !this.getName().deepEquals(comp.getName(),forceSameOrder)) {
          return false;
        }

        return true;
      }
    }
    return false;
  }

  public boolean deepEqualsWithComments (Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments (Object o, boolean forceSameOrder) {
    if (o instanceof ASTDeclaratorId_Pat ) {
      ASTDeclaratorId_Pat comp = (ASTDeclaratorId_Pat )o;
      if (this.equalsWithComments(comp)) {

        if (this.isPresentName() != comp.isPresentName()) {
          return false;
        }
        if (this.isPresentName() && !this.getName().deepEqualsWithComments(comp.getName(),forceSameOrder)) {
          return false;
        }

        return true;
      }
    }
    return false;
  }

  public boolean equalAttributes (Object o) {
    if (o instanceof ASTDeclaratorId_Pat ) {
      ASTDeclaratorId_Pat comp = (ASTDeclaratorId_Pat )o;
        if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
          return false;
        }
        if (this.isPresentSchemaVarName() && !this.getSchemaVarName().equals(comp.getSchemaVarName())) {
          return false;
        }
        if (this.isPresent__tfpname() != comp.isPresent__tfpname()) {
          return false;
        }
        if (this.isPresent__tfpname() && !this.get__tfpname().equals(comp.get__tfpname())) {
          return false;
        }
        return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDeclaratorId_Pat ) {
      ASTDeclaratorId_Pat comp = (ASTDeclaratorId_Pat )o;
      if (this.equalAttributes(comp)) {
        //comments
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        while(thisIter.hasNext()){
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
        Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
        while(thisIter1.hasNext()){
          if (!thisIter1.next().equals(compIter1.next())) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  public ASTDeclaratorId_Pat deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement){
      if (this.isPresentName()&&this.getName()==(currentChild)) {
        this.setName((ASTTfIdentifierName)replacement);
    }
  }

  public ASTDeclaratorId_Pat deepClone(ASTDeclaratorId_Pat result) {
    
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for (Comment c:get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c:get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentName()) {
      result.setName(this.getName().deepClone());
    } else {
      result.setNameAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    return result;
  }
  public String getSchemaVarName(){
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x65166 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
   }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public ASTTfIdentifierName getName(){
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x66855 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
   }
  
  public boolean isPresentName() {
    return name.isPresent();
  }
  
  public String get__tfpname(){
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x61450 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
   }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  public void setSchemaVarName(String schemaVarName){
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent(){
    this.schemaVarName = Optional.empty();
  }
  
  public void setName(ASTTfIdentifierName name){
    this.name = Optional.ofNullable(name);
  }
  
  public void setNameAbsent(){
    this.name = Optional.empty();
  }
  
  public void set__tfpname(String __tfpname){
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent(){
    this.__tfpname = Optional.empty();
  }

   public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
     visitor.handle(this);
   }

   public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x17422 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x45743 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x82537 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x01587 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x70798 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x30290 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x80808 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x58611 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x33819 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x07380 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x54277 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x28839 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x65972 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x42016 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x59114 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x34393 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x65763 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x99104 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x66784 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x19259 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x22236 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x09331 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x19269 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x70720 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x06113 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x75205 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x25033 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x28291 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x70798 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x22293 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(de.melbero.visitor.ITraverser visitor) {
     if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
       this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
     } else {
       Log.error("0x70000x52912 AST node type ASTDeclaratorId_Pat expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

  protected ASTDeclaratorId_Pat _construct() {
    return MCVarDeclarationStatementsTRMill.declaratorId_PatBuilder().uncheckedBuild();
  }

  public IMCVarDeclarationStatementsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof IMCVarDeclarationStatementsTRScope) {
      this.enclosingScope = (IMCVarDeclarationStatementsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53470 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not"
      		+ " be casted to the type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method"
      		+ " setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }
}
