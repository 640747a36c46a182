package de.melbero.statements.tr.mclowlevelstatementstr._ast;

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
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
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

@Generated({"melbero"})
public class ASTContinueStatement_Rep extends ASTCNode implements ASTITFContinueStatement, ASTIMCLowLevelStatementsTFPart, ASTITFMCStatement, IReplacement, ASTMCLowLevelStatementsTRNode {
   protected Optional<ASTITFContinueStatement> lhs;
   protected ASTReplacementOp replacementOp;
   protected Optional<ASTITFContinueStatement> rhs;
   protected IMCLowLevelStatementsTRScope enclosingScope;

   protected ASTContinueStatement_Rep() {
      this.lhs = Optional.empty();
      this.rhs = Optional.empty();
   }

   public Class _getTFElementType() {
      return ASTContinueStatement.class;
   }

   public boolean deepEquals(Object o) {
      return this.deepEquals(o, true);
   }

   public boolean deepEquals(Object o, boolean forceSameOrder) {
      if (!(o instanceof ASTContinueStatement_Rep)) {
         return false;
      } else {
         ASTContinueStatement_Rep comp = (ASTContinueStatement_Rep)o;
         if (!this.equalAttributes(comp)) {
            return false;
         } else {
            label79: {
               if (this.lhs.isPresent() == comp.lhs.isPresent()) {
                  if (!this.lhs.isPresent() || ((ASTITFContinueStatement)this.lhs.get()).deepEquals(comp.lhs.get(), forceSameOrder)) {
                     break label79;
                  }
                  return false;
               }

               return false;
            }

            if (this.replacementOp == null && comp.replacementOp != null) {
               return false;
            } else {
               if (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
                  return false;
               } else {
                  if (this.rhs.isPresent() == comp.rhs.isPresent()) {
                     return !this.rhs.isPresent() || ((ASTITFContinueStatement)this.rhs.get()).deepEquals(comp.rhs.get(), forceSameOrder);
                  } else {
                     return false;
                  }
               }
            }
         }
      }
   }

   public boolean deepEqualsWithComments(Object o) {
      return this.deepEqualsWithComments(o, true);
   }

   public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      if (!(o instanceof ASTContinueStatement_Rep)) {
         return false;
      } else {
         ASTContinueStatement_Rep comp = (ASTContinueStatement_Rep)o;
         if (!this.equalsWithComments(comp)) {
            return false;
         } else {
            label79: {
               if (this.lhs.isPresent() == comp.lhs.isPresent()) {
                  if (!this.lhs.isPresent() || ((ASTITFContinueStatement)this.lhs.get()).deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
                     break label79;
                  }
                  return false;
               }

               return false;
            }

            if (this.replacementOp == null && comp.replacementOp != null) {
               return false;
            } else {
               if (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
                  return false;
               } else {
                  if (this.rhs.isPresent() == comp.rhs.isPresent()) {
                     return !this.rhs.isPresent() || ((ASTITFContinueStatement)this.rhs.get()).deepEqualsWithComments(comp.rhs.get(), forceSameOrder);
                  } else {
                     return false;
                  }
               }
            }
         }
      }
   }

   public boolean equalAttributes(Object o) {
      return o instanceof ASTContinueStatement_Rep;
   }

   public boolean equalsWithComments(Object o) {
      if (!(o instanceof ASTContinueStatement_Rep)) {
         return false;
      } else {
         ASTContinueStatement_Rep comp = (ASTContinueStatement_Rep)o;
         if (!this.equalAttributes(comp)) {
            return false;
         } else {
            if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
               Iterator<Comment> one = this.get_PreCommentList().iterator();
               Iterator<Comment> two = comp.get_PreCommentList().iterator();

               while(one.hasNext()) {
                  if (!((Comment)one.next()).equals(two.next())) {
                     return false;
                  }
               }
            } else {
               return false;
            }

            if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
               Iterator<Comment> one = this.get_PostCommentList().iterator();
               Iterator<Comment> two = comp.get_PostCommentList().iterator();

               while(one.hasNext()) {
                  if (!((Comment)one.next()).equals(two.next())) {
                     return false;
                  }
               }

               return true;
            } else {
               return false;
            }
         }
      }
   }

   public ASTContinueStatement_Rep deepClone() {
      return this.deepClone(this._construct());
   }

   public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (this.isPresentLhs() && this.getLhs() == currentChild) {
         this.setLhs((ASTITFContinueStatement)replacement);
      }

      if (this.replacementOp == currentChild) {
         this.setReplacementOp((ASTReplacementOp)replacement);
      }

      if (this.isPresentRhs() && this.getRhs() == currentChild) {
         this.setRhs((ASTITFContinueStatement)replacement);
      }

   }

   public ASTContinueStatement_Rep deepClone(ASTContinueStatement_Rep result) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      Iterator commentIterator = this.get_PreCommentList().iterator();

      while(commentIterator.hasNext()) {
         Comment x = (Comment)commentIterator.next();
         result.get_PreCommentList().add(new Comment(x.getText()));
      }

      commentIterator = this.get_PostCommentList().iterator();

      while(commentIterator.hasNext()) {
         Comment x = (Comment)commentIterator.next();
         result.get_PostCommentList().add(new Comment(x.getText()));
      }

      if (this.isPresentLhs()) {
         result.setLhs(this.getLhs().deepClone());
      } else {
         result.setLhsAbsent();
      }

      result.setReplacementOp(this.getReplacementOp().deepClone());
      if (this.isPresentRhs()) {
         result.setRhs(this.getRhs().deepClone());
      } else {
         result.setRhsAbsent();
      }

      return result;
   }

   public ASTITFContinueStatement getLhs() {
      if (this.isPresentLhs()) {
         return (ASTITFContinueStatement)this.lhs.get();
      } else {
         Log.error("0xA7003x00480 get for Lhs can't return a value. Attribute is empty.");
         throw new IllegalStateException();
      }
   }

   public boolean isPresentLhs() {
      return this.lhs.isPresent();
   }

   public ASTReplacementOp getReplacementOp() {
      return this.replacementOp;
   }

   public ASTITFContinueStatement getRhs() {
      if (this.isPresentRhs()) {
         return (ASTITFContinueStatement)this.rhs.get();
      } else {
         Log.error("0xA7003x78266 get for Rhs can't return a value. Attribute is empty.");
         throw new IllegalStateException();
      }
   }

   public boolean isPresentRhs() {
      return this.rhs.isPresent();
   }

   public void setLhs(ASTITFContinueStatement lhs) {
      this.lhs = Optional.ofNullable(lhs);
   }

   public void setLhsAbsent() {
      this.lhs = Optional.empty();
   }

   public void setReplacementOp(ASTReplacementOp replacementOp) {
      this.replacementOp = replacementOp;
   }

   public void setRhs(ASTITFContinueStatement rhs) {
      this.rhs = Optional.ofNullable(rhs);
   }

   public void setRhsAbsent() {
      this.rhs = Optional.empty();
   }

   public void accept(MCLowLevelStatementsTRTraverser visitor) {
      visitor.handle(this);
   }

   public void accept(MCStatementsBasisTRTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x66500 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x56594 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(TFCommonsTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x67580 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(TFBasisExtsTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x17412 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(JavaLightTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x81450 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x65985 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(LambdaExpressionsTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x41193 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x53698 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x91927 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x44917 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(MCCommonStatementsTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x29918 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(MCArrayStatementsTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x82162 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(MCReturnStatementsTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x36776 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(TypeParametersTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x53557 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(ExpressionsBasisTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x43439 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x02770 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(CommonExpressionsTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x26633 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x31182 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x89403 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(UglyExpressionsTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x79465 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(MCStatementsBasisTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x53458 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x86703 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(OOSymbolsTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x54505 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(BasicSymbolsTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x47835 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(MCCollectionTypesTraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x19925 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   public void accept(ITraverser visitor) {
      if (visitor instanceof MCLowLevelStatementsTRTraverser) {
         this.accept((MCLowLevelStatementsTRTraverser)visitor);
      } else {
         Log.error("0x70000x86338 AST node type ASTContinueStatement_Rep expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

   }

   protected ASTContinueStatement_Rep _construct() {
      return MCLowLevelStatementsTRMill.continueStatement_RepBuilder().uncheckedBuild();
   }

   public IMCLowLevelStatementsTRScope getEnclosingScope() {
      return this.enclosingScope;
   }

   public void setEnclosingScope(IMCLowLevelStatementsTRScope enclosingScope) {
      this.enclosingScope = enclosingScope;
   }

   public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(IMCBasicsScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(ITFCommonsScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(IJavaLightScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(ITypeParametersScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }

   public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
      if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
         this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
      } else {
         Log.error("0xA7005x58836 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
      }

   }
}
