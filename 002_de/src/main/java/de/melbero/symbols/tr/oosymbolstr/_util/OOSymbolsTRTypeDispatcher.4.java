package de.melbero.symbols.tr.oosymbolstr._util;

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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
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

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class OOSymbolsTRTypeDispatcher implements IOOSymbolsTRTypeDispatcher, OOSymbolsTRHandler, BasicSymbolsTRHandler,
        MCBasicsHandler, TFCommonsHandler,TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTVariable_List> optBasicSymbolsTRASTVariable_List;
  protected Optional<ASTVariable_Opt> optBasicSymbolsTRASTVariable_Opt;
  protected Optional<ASTFunction_Pat> optBasicSymbolsTRASTFunction_Pat;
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

  /* ============================================================ */
  /* ======================== BasicSymbolsTR ====================== */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTVariable_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTVariable_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariable_List asBasicSymbolsTRASTVariable_List(ASTNode node) {
    if (!isBasicSymbolsTRASTVariable_List(node)) {
      Log.error("0x54987x63380 Cannot cast node to type BasicSymbolsTRASTVariable_List.");
    }
    return getOptBasicSymbolsTRASTVariable_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTVariable_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTVariable_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariable_Opt asBasicSymbolsTRASTVariable_Opt(ASTNode node) {
    if (!isBasicSymbolsTRASTVariable_Opt(node)) {
      Log.error("0x54987x66811 Cannot cast node to type BasicSymbolsTRASTVariable_Opt.");
    }
    return getOptBasicSymbolsTRASTVariable_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTFunction_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTFunction_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFunction_Pat asBasicSymbolsTRASTFunction_Pat(ASTNode node) {
    if (!isBasicSymbolsTRASTFunction_Pat(node)) {
      Log.error("0x54987x16815 Cannot cast node to type BasicSymbolsTRASTFunction_Pat.");
    }
    return getOptBasicSymbolsTRASTFunction_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTFunction_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTFunction_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFunction_Rep asBasicSymbolsTRASTFunction_Rep(ASTNode node) {
    if (!isBasicSymbolsTRASTFunction_Rep(node)) {
      Log.error("0x54987x14773 Cannot cast node to type BasicSymbolsTRASTFunction_Rep.");
    }
    return getOptBasicSymbolsTRASTFunction_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTFunction_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTFunction_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFunction_Neg asBasicSymbolsTRASTFunction_Neg(ASTNode node) {
    if (!isBasicSymbolsTRASTFunction_Neg(node)) {
      Log.error("0x54987x18626 Cannot cast node to type BasicSymbolsTRASTFunction_Neg.");
    }
    return getOptBasicSymbolsTRASTFunction_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTFunction_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTFunction_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFunction_List asBasicSymbolsTRASTFunction_List(ASTNode node) {
    if (!isBasicSymbolsTRASTFunction_List(node)) {
      Log.error("0x54987x03824 Cannot cast node to type BasicSymbolsTRASTFunction_List.");
    }
    return getOptBasicSymbolsTRASTFunction_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTFunction_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTFunction_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFunction_Opt asBasicSymbolsTRASTFunction_Opt(ASTNode node) {
    if (!isBasicSymbolsTRASTFunction_Opt(node)) {
      Log.error("0x54987x17311 Cannot cast node to type BasicSymbolsTRASTFunction_Opt.");
    }
    return getOptBasicSymbolsTRASTFunction_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTMCStereotype_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTMCStereotype_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype_Pat asBasicSymbolsTRASTMCStereotype_Pat(ASTNode node) {
    if (!isBasicSymbolsTRASTMCStereotype_Pat(node)) {
      Log.error("0x54987x96511 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Pat.");
    }
    return getOptBasicSymbolsTRASTMCStereotype_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTMCStereotype_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTMCStereotype_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype_Rep asBasicSymbolsTRASTMCStereotype_Rep(ASTNode node) {
    if (!isBasicSymbolsTRASTMCStereotype_Rep(node)) {
      Log.error("0x54987x94469 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Rep.");
    }
    return getOptBasicSymbolsTRASTMCStereotype_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTMCStereotype_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTMCStereotype_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype_Neg asBasicSymbolsTRASTMCStereotype_Neg(ASTNode node) {
    if (!isBasicSymbolsTRASTMCStereotype_Neg(node)) {
      Log.error("0x54987x98322 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Neg.");
    }
    return getOptBasicSymbolsTRASTMCStereotype_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTMCStereotype_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTMCStereotype_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype_List asBasicSymbolsTRASTMCStereotype_List(ASTNode node) {
    if (!isBasicSymbolsTRASTMCStereotype_List(node)) {
      Log.error("0x54987x37024 Cannot cast node to type BasicSymbolsTRASTMCStereotype_List.");
    }
    return getOptBasicSymbolsTRASTMCStereotype_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTMCStereotype_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTMCStereotype_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype_Opt asBasicSymbolsTRASTMCStereotype_Opt(ASTNode node) {
    if (!isBasicSymbolsTRASTMCStereotype_Opt(node)) {
      Log.error("0x54987x97007 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Opt.");
    }
    return getOptBasicSymbolsTRASTMCStereotype_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTITFDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFDiagram asBasicSymbolsTRASTITFDiagram(ASTNode node) {
    if (!isBasicSymbolsTRASTITFDiagram(node)) {
      Log.error("0x54987x47667 Cannot cast node to type BasicSymbolsTRASTITFDiagram.");
    }
    return getOptBasicSymbolsTRASTITFDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTITFType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFType asBasicSymbolsTRASTITFType(ASTNode node) {
    if (!isBasicSymbolsTRASTITFType(node)) {
      Log.error("0x54987x66816 Cannot cast node to type BasicSymbolsTRASTITFType.");
    }
    return getOptBasicSymbolsTRASTITFType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTITFTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFTypeVar asBasicSymbolsTRASTITFTypeVar(ASTNode node) {
    if (!isBasicSymbolsTRASTITFTypeVar(node)) {
      Log.error("0x54987x42087 Cannot cast node to type BasicSymbolsTRASTITFTypeVar.");
    }
    return getOptBasicSymbolsTRASTITFTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTITFVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFVariable asBasicSymbolsTRASTITFVariable(ASTNode node) {
    if (!isBasicSymbolsTRASTITFVariable(node)) {
      Log.error("0x54987x20382 Cannot cast node to type BasicSymbolsTRASTITFVariable.");
    }
    return getOptBasicSymbolsTRASTITFVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTITFFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFFunction asBasicSymbolsTRASTITFFunction(ASTNode node) {
    if (!isBasicSymbolsTRASTITFFunction(node)) {
      Log.error("0x54987x04894 Cannot cast node to type BasicSymbolsTRASTITFFunction.");
    }
    return getOptBasicSymbolsTRASTITFFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTITFMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCStereotype asBasicSymbolsTRASTITFMCStereotype(ASTNode node) {
    if (!isBasicSymbolsTRASTITFMCStereotype(node)) {
      Log.error("0x54987x20242 Cannot cast node to type BasicSymbolsTRASTITFMCStereotype.");
    }
    return getOptBasicSymbolsTRASTITFMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTIBasicSymbolsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTIBasicSymbolsTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIBasicSymbolsTFPart asBasicSymbolsTRASTIBasicSymbolsTFPart(ASTNode node) {
    if (!isBasicSymbolsTRASTIBasicSymbolsTFPart(node)) {
      Log.error("0x54987x31162 Cannot cast node to type BasicSymbolsTRASTIBasicSymbolsTFPart.");
    }
    return getOptBasicSymbolsTRASTIBasicSymbolsTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRBasicSymbolsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRBasicSymbolsTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public BasicSymbolsTRLiterals asBasicSymbolsTRBasicSymbolsTRLiterals(ASTNode node) {
    if (!isBasicSymbolsTRBasicSymbolsTRLiterals(node)) {
      Log.error("0x54987x63172 Cannot cast node to type BasicSymbolsTRBasicSymbolsTRLiterals.");
    }
    return getOptBasicSymbolsTRBasicSymbolsTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRASTBasicSymbolsTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTBasicSymbolsTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicSymbolsTRNode asBasicSymbolsTRASTBasicSymbolsTRNode(ASTNode node) {
    if (!isBasicSymbolsTRASTBasicSymbolsTRNode(node)) {
      Log.error("0x54987x02402 Cannot cast node to type BasicSymbolsTRASTBasicSymbolsTRNode.");
    }
    return getOptBasicSymbolsTRASTBasicSymbolsTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTRIBasicSymbolsTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsTRIBasicSymbolsTRScope.isPresent();
  }

}
