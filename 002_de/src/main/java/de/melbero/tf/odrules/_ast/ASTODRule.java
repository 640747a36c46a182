package de.melbero.tf.odrules._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTExtTypeParametersExt;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRuleBlock;
import de.melbero.tf.odrules._ast.ASTODRulesNode;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnType;
import de.melbero.tf.tfbasisexts._ast.ASTExtType;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgument;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTODRule extends ASTCNode implements ASTODRulesNode {

  protected List<String> r__package = new ArrayList<>();

  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();

  protected String name;

  protected List<String> grammarPackage = new ArrayList<>();

  protected String grammarName;

  protected ASTODDefinition lhs;

  protected Optional<ASTODDefinition> rhs = Optional.empty();

  protected List<ASTFoldingSet> foldingSets = new ArrayList<>();

  protected Optional<ASTExpression> constraint = Optional.empty();

  protected List<ASTAssignment> assignments = new ArrayList<>();

  protected Optional<ASTMCJavaBlock> doBlock = Optional.empty();

  protected Optional<ASTMCJavaBlock> undoBlock = Optional.empty();

  protected IODRulesScope enclosingScope;

  protected ASTODRule() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODRule)) {
      return false;
    }
    ASTODRule comp = (ASTODRule) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
      Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCImportStatement one : this.mCImportStatements) {
        boolean matchFound = false;
        for (ASTMCImportStatement two : comp.mCImportStatements) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.lhs != null && comp.lhs != null) {
      if (!this.lhs.deepEquals(comp.lhs, forceSameOrder)) {
        return false;
      }
    }
    else if (this.lhs != null || comp.lhs != null) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    if (this.foldingSets.size() != comp.foldingSets.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTFoldingSet> it1 = this.foldingSets.iterator();
      Iterator<ASTFoldingSet> it2 = comp.foldingSets.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTFoldingSet one : this.foldingSets) {
        boolean matchFound = false;
        for (ASTFoldingSet two : comp.foldingSets) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.constraint.isPresent() != comp.constraint.isPresent()) {
      return false;
    }
    if (this.constraint.isPresent() && !this.constraint.get().deepEquals(comp.constraint.get(), forceSameOrder)) {
      return false;
    }
    if (this.assignments.size() != comp.assignments.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTAssignment> it1 = this.assignments.iterator();
      Iterator<ASTAssignment> it2 = comp.assignments.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTAssignment one : this.assignments) {
        boolean matchFound = false;
        for (ASTAssignment two : comp.assignments) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.doBlock.isPresent() != comp.doBlock.isPresent()) {
      return false;
    }
    if (this.doBlock.isPresent() && !this.doBlock.get().deepEquals(comp.doBlock.get(), forceSameOrder)) {
      return false;
    }
    if (this.undoBlock.isPresent() != comp.undoBlock.isPresent()) {
      return false;
    }
    if (this.undoBlock.isPresent() && !this.undoBlock.get().deepEquals(comp.undoBlock.get(), forceSameOrder)) {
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
    if (!(o instanceof ASTODRule)) {
      return false;
    }
    ASTODRule comp = (ASTODRule) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
      Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCImportStatement one : this.mCImportStatements) {
        boolean matchFound = false;
        for (ASTMCImportStatement two : comp.mCImportStatements) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.lhs != null && comp.lhs != null) {
      if (!this.lhs.deepEqualsWithComments(comp.lhs, forceSameOrder)) {
        return false;
      }
    }
    else if (this.lhs != null || comp.lhs != null) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    if (this.foldingSets.size() != comp.foldingSets.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTFoldingSet> it1 = this.foldingSets.iterator();
      Iterator<ASTFoldingSet> it2 = comp.foldingSets.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTFoldingSet one : this.foldingSets) {
        boolean matchFound = false;
        for (ASTFoldingSet two : comp.foldingSets) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.constraint.isPresent() != comp.constraint.isPresent()) {
      return false;
    }
    if (this.constraint.isPresent() && !this.constraint.get().deepEqualsWithComments(comp.constraint.get(), forceSameOrder)) {
      return false;
    }
    if (this.assignments.size() != comp.assignments.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTAssignment> it1 = this.assignments.iterator();
      Iterator<ASTAssignment> it2 = comp.assignments.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTAssignment one : this.assignments) {
        boolean matchFound = false;
        for (ASTAssignment two : comp.assignments) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.doBlock.isPresent() != comp.doBlock.isPresent()) {
      return false;
    }
    if (this.doBlock.isPresent() && !this.doBlock.get().deepEqualsWithComments(comp.doBlock.get(), forceSameOrder)) {
      return false;
    }
    if (this.undoBlock.isPresent() != comp.undoBlock.isPresent()) {
      return false;
    }
    if (this.undoBlock.isPresent() && !this.undoBlock.get().deepEqualsWithComments(comp.undoBlock.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODRule)) {
      return false;
    }
    ASTODRule comp = (ASTODRule) o;
    if (!this.r__package.equals(comp.r__package)) {
      return false;
    }
    if ((this.name == null) && (comp.name != null)) {
      return false;
    }
    else if ((this.name != null) && !this.name.equals(comp.name)) {
      return false;
    }
    if (!this.grammarPackage.equals(comp.grammarPackage)) {
      return false;
    }
    if ((this.grammarName == null) && (comp.grammarName != null)) {
      return false;
    }
    else if ((this.grammarName != null) && !this.grammarName.equals(comp.grammarName)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODRule)) {
      return false;
    }
    ASTODRule comp = (ASTODRule) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTODRule deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.mCImportStatements.size(); i++) {
      if (this.mCImportStatements.get(i) == currentChild) {
        this.mCImportStatements.set(i, (ASTMCImportStatement) replacement);
      }
    }
    if (this.lhs == currentChild) {
      this.setLhs((ASTODDefinition) replacement);
    }
    if (this.rhs.isPresent() && this.rhs.get() == currentChild) {
      this.setRhs((ASTODDefinition) replacement);
    }
    for (int i = 0; i < this.foldingSets.size(); i++) {
      if (this.foldingSets.get(i) == currentChild) {
        this.foldingSets.set(i, (ASTFoldingSet) replacement);
      }
    }
    if (this.constraint.isPresent() && this.constraint.get() == currentChild) {
      this.setConstraint((ASTExpression) replacement);
    }
    for (int i = 0; i < this.assignments.size(); i++) {
      if (this.assignments.get(i) == currentChild) {
        this.assignments.set(i, (ASTAssignment) replacement);
      }
    }
    if (this.doBlock.isPresent() && this.doBlock.get() == currentChild) {
      this.setDoBlock((ASTMCJavaBlock) replacement);
    }
    if (this.undoBlock.isPresent() && this.undoBlock.get() == currentChild) {
      this.setUndoBlock((ASTMCJavaBlock) replacement);
    }
  }

  public ASTODRule deepClone(ASTODRule result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setPackageList(new ArrayList<>(this.getPackageList()));
    for (ASTMCImportStatement x : this.mCImportStatements) {
      result.getMCImportStatementList().add(x.deepClone());
    }
    result.setName(this.getName());
    result.setGrammarPackageList(new ArrayList<>(this.getGrammarPackageList()));
    result.setGrammarName(this.getGrammarName());
    if (this.lhs != null) {
      result.setLhs(this.getLhs().deepClone());
    }
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    for (ASTFoldingSet x : this.foldingSets) {
      result.getFoldingSetList().add(x.deepClone());
    }
    if (this.isPresentConstraint()) {
      result.setConstraint(this.getConstraint().deepClone());
    }
    else {
      result.setConstraintAbsent();
    }
    for (ASTAssignment x : this.assignments) {
      result.getAssignmentList().add(x.deepClone());
    }
    if (this.isPresentDoBlock()) {
      result.setDoBlock(this.getDoBlock().deepClone());
    }
    else {
      result.setDoBlockAbsent();
    }
    if (this.isPresentUndoBlock()) {
      result.setUndoBlock(this.getUndoBlock().deepClone());
    }
    else {
      result.setUndoBlockAbsent();
    }
    return result;
  }

  public boolean containsPackage(Object element) {
    return this.getPackageList().contains(element);
  }

  public boolean containsAllPackage(Collection<?> collection) {
    return this.getPackageList().containsAll(collection);
  }

  public boolean isEmptyPackage() {
    return this.getPackageList().isEmpty();
  }

  public Iterator<String> iteratorPackage() {
    return this.getPackageList().iterator();
  }

  public int sizePackage() {
    return this.getPackageList().size();
  }

  public String[] toArrayPackage(String[] array) {
    return this.getPackageList().toArray(array);
  }

  public Object[] toArrayPackage() {
    return this.getPackageList().toArray();
  }

  public Spliterator<String> spliteratorPackage() {
    return this.getPackageList().spliterator();
  }

  public Stream<String> streamPackage() {
    return this.getPackageList().stream();
  }

  public Stream<String> parallelStreamPackage() {
    return this.getPackageList().parallelStream();
  }

  public String getPackage(int index) {
    return this.getPackageList().get(index);
  }

  public int indexOfPackage(Object element) {
    return this.getPackageList().indexOf(element);
  }

  public int lastIndexOfPackage(Object element) {
    return this.getPackageList().lastIndexOf(element);
  }

  public boolean equalsPackage(Object o) {
    return this.getPackageList().equals(o);
  }

  public int hashCodePackage() {
    return this.getPackageList().hashCode();
  }

  public ListIterator<String> listIteratorPackage() {
    return this.getPackageList().listIterator();
  }

  public ListIterator<String> listIteratorPackage(int index) {
    return this.getPackageList().listIterator(index);
  }

  public List<String> subListPackage(int start, int end) {
    return this.getPackageList().subList(start, end);
  }

  public List<String> getPackageList() {
    return this.r__package;
  }

  public void clearPackage() {
    this.getPackageList().clear();
  }

  public boolean addPackage(String element) {
    return this.getPackageList().add(element);
  }

  public boolean addAllPackage(Collection<? extends String> collection) {
    return this.getPackageList().addAll(collection);
  }

  public boolean removePackage(Object element) {
    return this.getPackageList().remove(element);
  }

  public boolean removeAllPackage(Collection<?> collection) {
    return this.getPackageList().removeAll(collection);
  }

  public boolean retainAllPackage(Collection<?> collection) {
    return this.getPackageList().retainAll(collection);
  }

  public boolean removeIfPackage(Predicate<? super String> filter) {
    return this.getPackageList().removeIf(filter);
  }

  public void forEachPackage(Consumer<? super String> action) {
    this.getPackageList().forEach(action);
  }

  public void addPackage(int index, String element) {
    this.getPackageList().add(index, element);
  }

  public boolean addAllPackage(int index, Collection<? extends String> collection) {
    return this.getPackageList().addAll(index, collection);
  }

  public String removePackage(int index) {
    return this.getPackageList().remove(index);
  }

  public String setPackage(int index, String element) {
    return this.getPackageList().set(index, element);
  }

  public void replaceAllPackage(UnaryOperator<String> operator) {
    this.getPackageList().replaceAll(operator);
  }

  public void sortPackage(Comparator<? super String> comparator) {
    this.getPackageList().sort(comparator);
  }

  public void setPackageList(List<String> r__package) {
    this.r__package = r__package;
  }

  public boolean containsMCImportStatement(Object element) {
    return this.getMCImportStatementList().contains(element);
  }

  public boolean containsAllMCImportStatements(Collection<?> collection) {
    return this.getMCImportStatementList().containsAll(collection);
  }

  public boolean isEmptyMCImportStatements() {
    return this.getMCImportStatementList().isEmpty();
  }

  public Iterator<ASTMCImportStatement> iteratorMCImportStatements() {
    return this.getMCImportStatementList().iterator();
  }

  public int sizeMCImportStatements() {
    return this.getMCImportStatementList().size();
  }

  public ASTMCImportStatement[] toArrayMCImportStatements(ASTMCImportStatement[] array) {
    return this.getMCImportStatementList().toArray(array);
  }

  public Object[] toArrayMCImportStatements() {
    return this.getMCImportStatementList().toArray();
  }

  public Spliterator<ASTMCImportStatement> spliteratorMCImportStatements() {
    return this.getMCImportStatementList().spliterator();
  }

  public Stream<ASTMCImportStatement> streamMCImportStatements() {
    return this.getMCImportStatementList().stream();
  }

  public Stream<ASTMCImportStatement> parallelStreamMCImportStatements() {
    return this.getMCImportStatementList().parallelStream();
  }

  public ASTMCImportStatement getMCImportStatement(int index) {
    return this.getMCImportStatementList().get(index);
  }

  public int indexOfMCImportStatement(Object element) {
    return this.getMCImportStatementList().indexOf(element);
  }

  public int lastIndexOfMCImportStatement(Object element) {
    return this.getMCImportStatementList().lastIndexOf(element);
  }

  public boolean equalsMCImportStatements(Object o) {
    return this.getMCImportStatementList().equals(o);
  }

  public int hashCodeMCImportStatements() {
    return this.getMCImportStatementList().hashCode();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements() {
    return this.getMCImportStatementList().listIterator();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements(int index) {
    return this.getMCImportStatementList().listIterator(index);
  }

  public List<ASTMCImportStatement> subListMCImportStatements(int start, int end) {
    return this.getMCImportStatementList().subList(start, end);
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatements;
  }

  public void clearMCImportStatements() {
    this.getMCImportStatementList().clear();
  }

  public boolean addMCImportStatement(ASTMCImportStatement element) {
    return this.getMCImportStatementList().add(element);
  }

  public boolean addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection) {
    return this.getMCImportStatementList().addAll(collection);
  }

  public boolean removeMCImportStatement(Object element) {
    return this.getMCImportStatementList().remove(element);
  }

  public boolean removeAllMCImportStatements(Collection<?> collection) {
    return this.getMCImportStatementList().removeAll(collection);
  }

  public boolean retainAllMCImportStatements(Collection<?> collection) {
    return this.getMCImportStatementList().retainAll(collection);
  }

  public boolean removeIfMCImportStatement(Predicate<? super ASTMCImportStatement> filter) {
    return this.getMCImportStatementList().removeIf(filter);
  }

  public void forEachMCImportStatements(Consumer<? super ASTMCImportStatement> action) {
    this.getMCImportStatementList().forEach(action);
  }

  public void addMCImportStatement(int index, ASTMCImportStatement element) {
    this.getMCImportStatementList().add(index, element);
  }

  public boolean addAllMCImportStatements(int index, Collection<? extends ASTMCImportStatement> collection) {
    return this.getMCImportStatementList().addAll(index, collection);
  }

  public ASTMCImportStatement removeMCImportStatement(int index) {
    return this.getMCImportStatementList().remove(index);
  }

  public ASTMCImportStatement setMCImportStatement(int index, ASTMCImportStatement element) {
    return this.getMCImportStatementList().set(index, element);
  }

  public void replaceAllMCImportStatements(UnaryOperator<ASTMCImportStatement> operator) {
    this.getMCImportStatementList().replaceAll(operator);
  }

  public void sortMCImportStatements(Comparator<? super ASTMCImportStatement> comparator) {
    this.getMCImportStatementList().sort(comparator);
  }

  public void setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public boolean containsGrammarPackage(Object element) {
    return this.getGrammarPackageList().contains(element);
  }

  public boolean containsAllGrammarPackage(Collection<?> collection) {
    return this.getGrammarPackageList().containsAll(collection);
  }

  public boolean isEmptyGrammarPackage() {
    return this.getGrammarPackageList().isEmpty();
  }

  public Iterator<String> iteratorGrammarPackage() {
    return this.getGrammarPackageList().iterator();
  }

  public int sizeGrammarPackage() {
    return this.getGrammarPackageList().size();
  }

  public String[] toArrayGrammarPackage(String[] array) {
    return this.getGrammarPackageList().toArray(array);
  }

  public Object[] toArrayGrammarPackage() {
    return this.getGrammarPackageList().toArray();
  }

  public Spliterator<String> spliteratorGrammarPackage() {
    return this.getGrammarPackageList().spliterator();
  }

  public Stream<String> streamGrammarPackage() {
    return this.getGrammarPackageList().stream();
  }

  public Stream<String> parallelStreamGrammarPackage() {
    return this.getGrammarPackageList().parallelStream();
  }

  public String getGrammarPackage(int index) {
    return this.getGrammarPackageList().get(index);
  }

  public int indexOfGrammarPackage(Object element) {
    return this.getGrammarPackageList().indexOf(element);
  }

  public int lastIndexOfGrammarPackage(Object element) {
    return this.getGrammarPackageList().lastIndexOf(element);
  }

  public boolean equalsGrammarPackage(Object o) {
    return this.getGrammarPackageList().equals(o);
  }

  public int hashCodeGrammarPackage() {
    return this.getGrammarPackageList().hashCode();
  }

  public ListIterator<String> listIteratorGrammarPackage() {
    return this.getGrammarPackageList().listIterator();
  }

  public ListIterator<String> listIteratorGrammarPackage(int index) {
    return this.getGrammarPackageList().listIterator(index);
  }

  public List<String> subListGrammarPackage(int start, int end) {
    return this.getGrammarPackageList().subList(start, end);
  }

  public List<String> getGrammarPackageList() {
    return this.grammarPackage;
  }

  public void clearGrammarPackage() {
    this.getGrammarPackageList().clear();
  }

  public boolean addGrammarPackage(String element) {
    return this.getGrammarPackageList().add(element);
  }

  public boolean addAllGrammarPackage(Collection<? extends String> collection) {
    return this.getGrammarPackageList().addAll(collection);
  }

  public boolean removeGrammarPackage(Object element) {
    return this.getGrammarPackageList().remove(element);
  }

  public boolean removeAllGrammarPackage(Collection<?> collection) {
    return this.getGrammarPackageList().removeAll(collection);
  }

  public boolean retainAllGrammarPackage(Collection<?> collection) {
    return this.getGrammarPackageList().retainAll(collection);
  }

  public boolean removeIfGrammarPackage(Predicate<? super String> filter) {
    return this.getGrammarPackageList().removeIf(filter);
  }

  public void forEachGrammarPackage(Consumer<? super String> action) {
    this.getGrammarPackageList().forEach(action);
  }

  public void addGrammarPackage(int index, String element) {
    this.getGrammarPackageList().add(index, element);
  }

  public boolean addAllGrammarPackage(int index, Collection<? extends String> collection) {
    return this.getGrammarPackageList().addAll(index, collection);
  }

  public String removeGrammarPackage(int index) {
    return this.getGrammarPackageList().remove(index);
  }

  public String setGrammarPackage(int index, String element) {
    return this.getGrammarPackageList().set(index, element);
  }

  public void replaceAllGrammarPackage(UnaryOperator<String> operator) {
    this.getGrammarPackageList().replaceAll(operator);
  }

  public void sortGrammarPackage(Comparator<? super String> comparator) {
    this.getGrammarPackageList().sort(comparator);
  }

  public void setGrammarPackageList(List<String> grammarPackage) {
    this.grammarPackage = grammarPackage;
  }

  public String getGrammarName() {
    return this.grammarName;
  }

  public void setGrammarName(String grammarName) {
    this.grammarName = grammarName;
  }

  public ASTODDefinition getLhs() {
    return this.lhs;
  }

  public void setLhs(ASTODDefinition lhs) {
    this.lhs = lhs;
  }

  public ASTODDefinition getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x92144 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public void setRhs(ASTODDefinition rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  public boolean containsFoldingSet(Object element) {
    return this.getFoldingSetList().contains(element);
  }

  public boolean containsAllFoldingSets(Collection<?> collection) {
    return this.getFoldingSetList().containsAll(collection);
  }

  public boolean isEmptyFoldingSets() {
    return this.getFoldingSetList().isEmpty();
  }

  public Iterator<ASTFoldingSet> iteratorFoldingSets() {
    return this.getFoldingSetList().iterator();
  }

  public int sizeFoldingSets() {
    return this.getFoldingSetList().size();
  }

  public ASTFoldingSet[] toArrayFoldingSets(ASTFoldingSet[] array) {
    return this.getFoldingSetList().toArray(array);
  }

  public Object[] toArrayFoldingSets() {
    return this.getFoldingSetList().toArray();
  }

  public Spliterator<ASTFoldingSet> spliteratorFoldingSets() {
    return this.getFoldingSetList().spliterator();
  }

  public Stream<ASTFoldingSet> streamFoldingSets() {
    return this.getFoldingSetList().stream();
  }

  public Stream<ASTFoldingSet> parallelStreamFoldingSets() {
    return this.getFoldingSetList().parallelStream();
  }

  public ASTFoldingSet getFoldingSet(int index) {
    return this.getFoldingSetList().get(index);
  }

  public int indexOfFoldingSet(Object element) {
    return this.getFoldingSetList().indexOf(element);
  }

  public int lastIndexOfFoldingSet(Object element) {
    return this.getFoldingSetList().lastIndexOf(element);
  }

  public boolean equalsFoldingSets(Object o) {
    return this.getFoldingSetList().equals(o);
  }

  public int hashCodeFoldingSets() {
    return this.getFoldingSetList().hashCode();
  }

  public ListIterator<ASTFoldingSet> listIteratorFoldingSets() {
    return this.getFoldingSetList().listIterator();
  }

  public ListIterator<ASTFoldingSet> listIteratorFoldingSets(int index) {
    return this.getFoldingSetList().listIterator(index);
  }

  public List<ASTFoldingSet> subListFoldingSets(int start, int end) {
    return this.getFoldingSetList().subList(start, end);
  }

  public List<ASTFoldingSet> getFoldingSetList() {
    return this.foldingSets;
  }

  public void clearFoldingSets() {
    this.getFoldingSetList().clear();
  }

  public boolean addFoldingSet(ASTFoldingSet element) {
    return this.getFoldingSetList().add(element);
  }

  public boolean addAllFoldingSets(Collection<? extends ASTFoldingSet> collection) {
    return this.getFoldingSetList().addAll(collection);
  }

  public boolean removeFoldingSet(Object element) {
    return this.getFoldingSetList().remove(element);
  }

  public boolean removeAllFoldingSets(Collection<?> collection) {
    return this.getFoldingSetList().removeAll(collection);
  }

  public boolean retainAllFoldingSets(Collection<?> collection) {
    return this.getFoldingSetList().retainAll(collection);
  }

  public boolean removeIfFoldingSet(Predicate<? super ASTFoldingSet> filter) {
    return this.getFoldingSetList().removeIf(filter);
  }

  public void forEachFoldingSets(Consumer<? super ASTFoldingSet> action) {
    this.getFoldingSetList().forEach(action);
  }

  public void addFoldingSet(int index, ASTFoldingSet element) {
    this.getFoldingSetList().add(index, element);
  }

  public boolean addAllFoldingSets(int index, Collection<? extends ASTFoldingSet> collection) {
    return this.getFoldingSetList().addAll(index, collection);
  }

  public ASTFoldingSet removeFoldingSet(int index) {
    return this.getFoldingSetList().remove(index);
  }

  public ASTFoldingSet setFoldingSet(int index, ASTFoldingSet element) {
    return this.getFoldingSetList().set(index, element);
  }

  public void replaceAllFoldingSets(UnaryOperator<ASTFoldingSet> operator) {
    this.getFoldingSetList().replaceAll(operator);
  }

  public void sortFoldingSets(Comparator<? super ASTFoldingSet> comparator) {
    this.getFoldingSetList().sort(comparator);
  }

  public void setFoldingSetList(List<ASTFoldingSet> foldingSets) {
    this.foldingSets = foldingSets;
  }

  public ASTExpression getConstraint() {
    if (isPresentConstraint()) {
      return this.constraint.get();
    }
    Log.error("0xA7003x01325 get for Constraint can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentConstraint() {
    return this.constraint.isPresent();
  }

  public void setConstraint(ASTExpression constraint) {
    this.constraint = Optional.ofNullable(constraint);
  }

  public void setConstraintAbsent() {
    this.constraint = Optional.empty();
  }

  public boolean containsAssignment(Object element) {
    return this.getAssignmentList().contains(element);
  }

  public boolean containsAllAssignments(Collection<?> collection) {
    return this.getAssignmentList().containsAll(collection);
  }

  public boolean isEmptyAssignments() {
    return this.getAssignmentList().isEmpty();
  }

  public Iterator<ASTAssignment> iteratorAssignments() {
    return this.getAssignmentList().iterator();
  }

  public int sizeAssignments() {
    return this.getAssignmentList().size();
  }

  public ASTAssignment[] toArrayAssignments(ASTAssignment[] array) {
    return this.getAssignmentList().toArray(array);
  }

  public Object[] toArrayAssignments() {
    return this.getAssignmentList().toArray();
  }

  public Spliterator<ASTAssignment> spliteratorAssignments() {
    return this.getAssignmentList().spliterator();
  }

  public Stream<ASTAssignment> streamAssignments() {
    return this.getAssignmentList().stream();
  }

  public Stream<ASTAssignment> parallelStreamAssignments() {
    return this.getAssignmentList().parallelStream();
  }

  public ASTAssignment getAssignment(int index) {
    return this.getAssignmentList().get(index);
  }

  public int indexOfAssignment(Object element) {
    return this.getAssignmentList().indexOf(element);
  }

  public int lastIndexOfAssignment(Object element) {
    return this.getAssignmentList().lastIndexOf(element);
  }

  public boolean equalsAssignments(Object o) {
    return this.getAssignmentList().equals(o);
  }

  public int hashCodeAssignments() {
    return this.getAssignmentList().hashCode();
  }

  public ListIterator<ASTAssignment> listIteratorAssignments() {
    return this.getAssignmentList().listIterator();
  }

  public ListIterator<ASTAssignment> listIteratorAssignments(int index) {
    return this.getAssignmentList().listIterator(index);
  }

  public List<ASTAssignment> subListAssignments(int start, int end) {
    return this.getAssignmentList().subList(start, end);
  }

  public List<ASTAssignment> getAssignmentList() {
    return this.assignments;
  }

  public void clearAssignments() {
    this.getAssignmentList().clear();
  }

  public boolean addAssignment(ASTAssignment element) {
    return this.getAssignmentList().add(element);
  }

  public boolean addAllAssignments(Collection<? extends ASTAssignment> collection) {
    return this.getAssignmentList().addAll(collection);
  }

  public boolean removeAssignment(Object element) {
    return this.getAssignmentList().remove(element);
  }

  public boolean removeAllAssignments(Collection<?> collection) {
    return this.getAssignmentList().removeAll(collection);
  }

  public boolean retainAllAssignments(Collection<?> collection) {
    return this.getAssignmentList().retainAll(collection);
  }

  public boolean removeIfAssignment(Predicate<? super ASTAssignment> filter) {
    return this.getAssignmentList().removeIf(filter);
  }

  public void forEachAssignments(Consumer<? super ASTAssignment> action) {
    this.getAssignmentList().forEach(action);
  }

  public void addAssignment(int index, ASTAssignment element) {
    this.getAssignmentList().add(index, element);
  }

  public boolean addAllAssignments(int index, Collection<? extends ASTAssignment> collection) {
    return this.getAssignmentList().addAll(index, collection);
  }

  public ASTAssignment removeAssignment(int index) {
    return this.getAssignmentList().remove(index);
  }

  public ASTAssignment setAssignment(int index, ASTAssignment element) {
    return this.getAssignmentList().set(index, element);
  }

  public void replaceAllAssignments(UnaryOperator<ASTAssignment> operator) {
    this.getAssignmentList().replaceAll(operator);
  }

  public void sortAssignments(Comparator<? super ASTAssignment> comparator) {
    this.getAssignmentList().sort(comparator);
  }

  public void setAssignmentList(List<ASTAssignment> assignments) {
    this.assignments = assignments;
  }

  public ASTMCJavaBlock getDoBlock() {
    if (isPresentDoBlock()) {
      return this.doBlock.get();
    }
    Log.error("0xA7003x31515 get for DoBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDoBlock() {
    return this.doBlock.isPresent();
  }

  public void setDoBlock(ASTMCJavaBlock doBlock) {
    this.doBlock = Optional.ofNullable(doBlock);
  }

  public void setDoBlockAbsent() {
    this.doBlock = Optional.empty();
  }

  public ASTMCJavaBlock getUndoBlock() {
    if (isPresentUndoBlock()) {
      return this.undoBlock.get();
    }
    Log.error("0xA7003x52714 get for UndoBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentUndoBlock() {
    return this.undoBlock.isPresent();
  }

  public void setUndoBlock(ASTMCJavaBlock undoBlock) {
    this.undoBlock = Optional.ofNullable(undoBlock);
  }

  public void setUndoBlockAbsent() {
    this.undoBlock = Optional.empty();
  }

  protected de.melbero.tf.rule2od.Variable2AttributeMap variables;

  public de.melbero.tf.rule2od.Variable2AttributeMap getVariables() {
    return this.variables;
  }

  public void setVariables(de.melbero.tf.rule2od.Variable2AttributeMap variables) {
    this.variables = variables;
  }

  @Override
  public void accept(ODRulesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x65267 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x97787 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x10995 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x10641 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x48743 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x77949 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x15672 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x87708 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x30487 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x71942 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x51655 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x73521 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x82384 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x47101 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x43587 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x60134 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x49492 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x47186 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x62987 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x36812 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x40968 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0x70000x90516 AST node type ASTODRule expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTODRule _construct() {
    return ODRulesMill.oDRuleBuilder().uncheckedBuild();
  }

  @Override
  public IODRulesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODRulesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x93742 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x27613 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x08141 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x17078 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x06767 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x73677 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x63223 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x91948 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x81684 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x04003 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x24644 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x84727 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x43425 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x44687 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x95782 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x13135 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x06481 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x11453 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x75107 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x96739 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x93869 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted"
      + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

}
