package de.melbero.symbols.tr.basicsymbolstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFMCStereotype;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

// Checks and casts that test whether an AST node or a scope has one of the BasicSymbolsTR types,
// by resetting the dispatcher and visiting the element with the traverser; a failed cast logs an error.
@Deprecated(forRemoval = true)
@Generated("melbero")
public class BasicSymbolsTRTypeDispatcher implements IBasicSymbolsTRTypeDispatcher, BasicSymbolsTRHandler,
    MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTFunction_Rep> optBasicSymbolsTRASTFunction_Rep;
  protected Optional<ASTFunction_Neg> optBasicSymbolsTRASTFunction_Neg;
  protected Optional<ASTFunction_List> optBasicSymbolsTRASTFunction_List;
  protected Optional<ASTFunction_Opt> optBasicSymbolsTRASTFunction_Opt;
  protected Optional<ASTMCStereotype_Pat> optBasicSymbolsTRASTMCStereotype_Pat;
  protected Optional<ASTMCStereotype_Rep> optBasicSymbolsTRASTMCStereotype_Rep;
  protected Optional<ASTMCStereotype_Neg> optBasicSymbolsTRASTMCStereotype_Neg;
  protected Optional<ASTMCStereotype_List> optBasicSymbolsTRASTMCStereotype_List;
  protected Optional<ASTMCStereotype_Opt> optBasicSymbolsTRASTMCStereotype_Opt;
  protected Optional<ASTITFDiagram> optBasicSymbolsTRASTITFDiagram;
  protected Optional<ASTITFType> optBasicSymbolsTRASTITFType;
  protected Optional<ASTITFTypeVar> optBasicSymbolsTRASTITFTypeVar;
  protected Optional<ASTITFVariable> optBasicSymbolsTRASTITFVariable;
  protected Optional<ASTITFFunction> optBasicSymbolsTRASTITFFunction;
  protected Optional<ASTITFMCStereotype> optBasicSymbolsTRASTITFMCStereotype;
  protected Optional<ASTIBasicSymbolsTFPart> optBasicSymbolsTRASTIBasicSymbolsTFPart;
  protected Optional<BasicSymbolsTRLiterals> optBasicSymbolsTRBasicSymbolsTRLiterals;
  protected Optional<ASTBasicSymbolsTRNode> optBasicSymbolsTRASTBasicSymbolsTRNode;
  protected Optional<IBasicSymbolsTRScope> optBasicSymbolsTRIBasicSymbolsTRScope;
  protected Optional<IBasicSymbolsTRArtifactScope> optBasicSymbolsTRIBasicSymbolsTRArtifactScope;
  protected Optional<IBasicSymbolsTRGlobalScope> optBasicSymbolsTRIBasicSymbolsTRGlobalScope;

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTFunction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTFunction_Rep.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep asBasicSymbolsTRASTFunction_Rep(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTFunction_Rep(node)) {
      Log.error("0x54987x52545 Cannot cast node to type BasicSymbolsTRASTFunction_Rep.");
    }
    return getOptBasicSymbolsTRASTFunction_Rep();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTFunction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTFunction_Neg.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg asBasicSymbolsTRASTFunction_Neg(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTFunction_Neg(node)) {
      Log.error("0x54987x48692 Cannot cast node to type BasicSymbolsTRASTFunction_Neg.");
    }
    return getOptBasicSymbolsTRASTFunction_Neg();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTFunction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTFunction_List.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List asBasicSymbolsTRASTFunction_List(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTFunction_List(node)) {
      Log.error("0x54987x81242 Cannot cast node to type BasicSymbolsTRASTFunction_List.");
    }
    return getOptBasicSymbolsTRASTFunction_List();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTFunction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTFunction_Opt.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt asBasicSymbolsTRASTFunction_Opt(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTFunction_Opt(node)) {
      Log.error("0x54987x50007 Cannot cast node to type BasicSymbolsTRASTFunction_Opt.");
    }
    return getOptBasicSymbolsTRASTFunction_Opt();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTMCStereotype_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTMCStereotype_Pat.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat asBasicSymbolsTRASTMCStereotype_Pat(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTMCStereotype_Pat(node)) {
      Log.error("0x54987x66039 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Pat.");
    }
    return getOptBasicSymbolsTRASTMCStereotype_Pat();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTMCStereotype_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTMCStereotype_Rep.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep asBasicSymbolsTRASTMCStereotype_Rep(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTMCStereotype_Rep(node)) {
      Log.error("0x54987x68081 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Rep.");
    }
    return getOptBasicSymbolsTRASTMCStereotype_Rep();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTMCStereotype_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTMCStereotype_Neg.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg asBasicSymbolsTRASTMCStereotype_Neg(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTMCStereotype_Neg(node)) {
      Log.error("0x54987x64228 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Neg.");
    }
    return getOptBasicSymbolsTRASTMCStereotype_Neg();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTMCStereotype_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTMCStereotype_List.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List asBasicSymbolsTRASTMCStereotype_List(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTMCStereotype_List(node)) {
      Log.error("0x54987x32042 Cannot cast node to type BasicSymbolsTRASTMCStereotype_List.");
    }
    return getOptBasicSymbolsTRASTMCStereotype_List();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTMCStereotype_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTMCStereotype_Opt.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt asBasicSymbolsTRASTMCStereotype_Opt(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTMCStereotype_Opt(node)) {
      Log.error("0x54987x65543 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Opt.");
    }
    return getOptBasicSymbolsTRASTMCStereotype_Opt();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTITFDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFDiagram.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram asBasicSymbolsTRASTITFDiagram(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTITFDiagram(node)) {
      Log.error("0x54987x84675 Cannot cast node to type BasicSymbolsTRASTITFDiagram.");
    }
    return getOptBasicSymbolsTRASTITFDiagram();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTITFType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFType.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType asBasicSymbolsTRASTITFType(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTITFType(node)) {
      Log.error("0x54987x93718 Cannot cast node to type BasicSymbolsTRASTITFType.");
    }
    return getOptBasicSymbolsTRASTITFType();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTITFTypeVar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFTypeVar.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar asBasicSymbolsTRASTITFTypeVar(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTITFTypeVar(node)) {
      Log.error("0x54987x92867 Cannot cast node to type BasicSymbolsTRASTITFTypeVar.");
    }
    return getOptBasicSymbolsTRASTITFTypeVar();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTITFVariable(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFVariable.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable asBasicSymbolsTRASTITFVariable(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTITFVariable(node)) {
      Log.error("0x54987x58036 Cannot cast node to type BasicSymbolsTRASTITFVariable.");
    }
    return getOptBasicSymbolsTRASTITFVariable();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTITFFunction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFFunction.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction asBasicSymbolsTRASTITFFunction(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTITFFunction(node)) {
      Log.error("0x54987x67240 Cannot cast node to type BasicSymbolsTRASTITFFunction.");
    }
    return getOptBasicSymbolsTRASTITFFunction();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTITFMCStereotype(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFMCStereotype.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFMCStereotype asBasicSymbolsTRASTITFMCStereotype(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTITFMCStereotype(node)) {
      Log.error("0x54987x03272 Cannot cast node to type BasicSymbolsTRASTITFMCStereotype.");
    }
    return getOptBasicSymbolsTRASTITFMCStereotype();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTIBasicSymbolsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTIBasicSymbolsTFPart.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart asBasicSymbolsTRASTIBasicSymbolsTFPart(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTIBasicSymbolsTFPart(node)) {
      Log.error("0x54987x79312 Cannot cast node to type BasicSymbolsTRASTIBasicSymbolsTFPart.");
    }
    return getOptBasicSymbolsTRASTIBasicSymbolsTFPart();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRBasicSymbolsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRBasicSymbolsTRLiterals.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals asBasicSymbolsTRBasicSymbolsTRLiterals(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRBasicSymbolsTRLiterals(node)) {
      Log.error("0x54987x47302 Cannot cast node to type BasicSymbolsTRBasicSymbolsTRLiterals.");
    }
    return getOptBasicSymbolsTRBasicSymbolsTRLiterals();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTBasicSymbolsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTBasicSymbolsTRNode.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode asBasicSymbolsTRASTBasicSymbolsTRNode(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTBasicSymbolsTRNode(node)) {
      Log.error("0x54987x84440 Cannot cast node to type BasicSymbolsTRASTBasicSymbolsTRNode.");
    }
    return getOptBasicSymbolsTRASTBasicSymbolsTRNode();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRIBasicSymbolsTRScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsTRIBasicSymbolsTRScope.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope asBasicSymbolsTRIBasicSymbolsTRScope(de.melbero.symboltable.IScope scope) {
    if (!isBasicSymbolsTRIBasicSymbolsTRScope(scope)) {
      Log.error("0x54987x18231 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRScope.");
    }
    return getOptBasicSymbolsTRIBasicSymbolsTRScope();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRIBasicSymbolsTRArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsTRIBasicSymbolsTRArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope asBasicSymbolsTRIBasicSymbolsTRArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isBasicSymbolsTRIBasicSymbolsTRArtifactScope(scope)) {
      Log.error("0x54987x36357 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRArtifactScope.");
    }
    return getOptBasicSymbolsTRIBasicSymbolsTRArtifactScope();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRIBasicSymbolsTRGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsTRIBasicSymbolsTRGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope asBasicSymbolsTRIBasicSymbolsTRGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isBasicSymbolsTRIBasicSymbolsTRGlobalScope(scope)) {
      Log.error("0x54987x25684 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRGlobalScope.");
    }
    return getOptBasicSymbolsTRIBasicSymbolsTRGlobalScope();
  }

}
