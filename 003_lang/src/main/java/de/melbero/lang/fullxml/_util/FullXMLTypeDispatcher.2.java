package de.melbero.lang.fullxml._util;

import de.melbero.lang.fullxml._ast.ASTIntSubset;
import de.melbero.lang.fullxml._ast.ASTXMLAttDef;
import de.melbero.lang.fullxml._ast.ASTXMLAttlistDecl;
import de.melbero.lang.fullxml._ast.ASTXMLCharData;
import de.melbero.lang.fullxml._ast.ASTXMLChildConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLChoice;
import de.melbero.lang.fullxml._ast.ASTXMLElementDecl;
import de.melbero.lang.fullxml._ast.ASTXMLMixedConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLSeq;
import de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLSimpleType;
import de.melbero.lang.fullxml._visitor.FullXMLHandler;
import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.xmlbasis._visitor.XMLBasisHandler;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmllight._visitor.XMLLightHandler;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class FullXMLTypeDispatcher implements IFullXMLTypeDispatcher, FullXMLHandler, XMLLightHandler, XMLBasisHandler,
    MCCommonLiteralsHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler {
  protected FullXMLTraverser traverser;

  protected Optional<ASTXMLCharData> optFullXMLASTXMLCharData;

  protected Optional<de.melbero.lang.fullxml._ast.ASTIntSubset> optFullXMLASTIntSubset;

  protected Optional<ASTXMLElementDecl> optFullXMLASTXMLElementDecl;

  protected Optional<ASTXMLSimpleConSpec> optFullXMLASTXMLSimpleConSpec;

  protected Optional<ASTXMLMixedConSpec> optFullXMLASTXMLMixedConSpec;

  protected Optional<ASTXMLChildConSpec> optFullXMLASTXMLChildConSpec;

  protected Optional<ASTXMLChoice> optFullXMLASTXMLChoice;

  protected Optional<ASTXMLSeq> optFullXMLASTXMLSeq;

  protected Optional<ASTXMLAttlistDecl> optFullXMLASTXMLAttlistDecl;

  protected Optional<ASTXMLAttDef> optFullXMLASTXMLAttDef;

  protected Optional<ASTXMLSimpleType> optFullXMLASTXMLSimpleType;

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  @Override
  public FullXMLTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(FullXMLTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(XMLLightTraverser traverser) {
  }

  @Override
  public void setTraverser(XMLBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(
      MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      MCLiteralsBasisTraverser traverser) {
  }

  // optional: optFullXMLASTXMLCharData
  public ASTXMLCharData getOptFullXMLASTXMLCharData() {
    if (isPresentOptFullXMLASTXMLCharData()) {
      return optFullXMLASTXMLCharData.get();
    }
    Log.error("0xA7003" + "x78099 get for OptFullXMLASTXMLCharData can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLCharData() {
    return optFullXMLASTXMLCharData.isPresent();
  }

  public void setOptFullXMLASTXMLCharData(ASTXMLCharData optFullXMLASTXMLCharData) {
    this.optFullXMLASTXMLCharData = Optional.ofNullable(optFullXMLASTXMLCharData);
  }

  public void setOptFullXMLASTXMLCharDataAbsent() {
    optFullXMLASTXMLCharData = Optional.empty();
  }

  // optional: optFullXMLASTIntSubset
  public ASTIntSubset getOptFullXMLASTIntSubset() {
    if (isPresentOptFullXMLASTIntSubset()) {
      return optFullXMLASTIntSubset.get();
    }
    Log.error("0xA7003" + "x07641 get for OptFullXMLASTIntSubset can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTIntSubset() {
    return optFullXMLASTIntSubset.isPresent();
  }

  public void setOptFullXMLASTIntSubset(ASTIntSubset optFullXMLASTIntSubset) {
    this.optFullXMLASTIntSubset = Optional.ofNullable(optFullXMLASTIntSubset);
  }

  public void setOptFullXMLASTIntSubsetAbsent() {
    optFullXMLASTIntSubset = Optional.empty();
  }

  // optional: optFullXMLASTXMLElementDecl
  public ASTXMLElementDecl getOptFullXMLASTXMLElementDecl() {
    if (isPresentOptFullXMLASTXMLElementDecl()) {
      return optFullXMLASTXMLElementDecl.get();
    }
    Log.error("0xA7003" + "x82689 get for OptFullXMLASTXMLElementDecl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLElementDecl() {
    return optFullXMLASTXMLElementDecl.isPresent();
  }

  public void setOptFullXMLASTXMLElementDecl(ASTXMLElementDecl optFullXMLASTXMLElementDecl) {
    this.optFullXMLASTXMLElementDecl = Optional.ofNullable(optFullXMLASTXMLElementDecl);
  }

  public void setOptFullXMLASTXMLElementDeclAbsent() {
    optFullXMLASTXMLElementDecl = Optional.empty();
  }

  // optional: optFullXMLASTXMLSimpleConSpec
  public ASTXMLSimpleConSpec getOptFullXMLASTXMLSimpleConSpec() {
    if (isPresentOptFullXMLASTXMLSimpleConSpec()) {
      return optFullXMLASTXMLSimpleConSpec.get();
    }
    Log.error("0xA7003" + "x62143 get for OptFullXMLASTXMLSimpleConSpec can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLSimpleConSpec() {
    return optFullXMLASTXMLSimpleConSpec.isPresent();
  }

  public void setOptFullXMLASTXMLSimpleConSpec(ASTXMLSimpleConSpec optFullXMLASTXMLSimpleConSpec) {
    this.optFullXMLASTXMLSimpleConSpec = Optional.ofNullable(optFullXMLASTXMLSimpleConSpec);
  }

  public void setOptFullXMLASTXMLSimpleConSpecAbsent() {
    optFullXMLASTXMLSimpleConSpec = Optional.empty();
  }

  // optional: optFullXMLASTXMLMixedConSpec
  public ASTXMLMixedConSpec getOptFullXMLASTXMLMixedConSpec() {
    if (isPresentOptFullXMLASTXMLMixedConSpec()) {
      return optFullXMLASTXMLMixedConSpec.get();
    }
    Log.error("0xA7003" + "x71127 get for OptFullXMLASTXMLMixedConSpec can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLMixedConSpec() {
    return optFullXMLASTXMLMixedConSpec.isPresent();
  }

  public void setOptFullXMLASTXMLMixedConSpec(ASTXMLMixedConSpec optFullXMLASTXMLMixedConSpec) {
    this.optFullXMLASTXMLMixedConSpec = Optional.ofNullable(optFullXMLASTXMLMixedConSpec);
  }

  public void setOptFullXMLASTXMLMixedConSpecAbsent() {
    optFullXMLASTXMLMixedConSpec = Optional.empty();
  }

  // optional: optFullXMLASTXMLChildConSpec
  public ASTXMLChildConSpec getOptFullXMLASTXMLChildConSpec() {
    if (isPresentOptFullXMLASTXMLChildConSpec()) {
      return optFullXMLASTXMLChildConSpec.get();
    }
    Log.error("0xA7003" + "x41291 get for OptFullXMLASTXMLChildConSpec can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLChildConSpec() {
    return optFullXMLASTXMLChildConSpec.isPresent();
  }

  public void setOptFullXMLASTXMLChildConSpec(ASTXMLChildConSpec optFullXMLASTXMLChildConSpec) {
    this.optFullXMLASTXMLChildConSpec = Optional.ofNullable(optFullXMLASTXMLChildConSpec);
  }

  public void setOptFullXMLASTXMLChildConSpecAbsent() {
    optFullXMLASTXMLChildConSpec = Optional.empty();
  }

  // optional: optFullXMLASTXMLChoice
  public ASTXMLChoice getOptFullXMLASTXMLChoice() {
    if (isPresentOptFullXMLASTXMLChoice()) {
      return optFullXMLASTXMLChoice.get();
    }
    Log.error("0xA7003" + "x54155 get for OptFullXMLASTXMLChoice can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLChoice() {
    return optFullXMLASTXMLChoice.isPresent();
  }

  public void setOptFullXMLASTXMLChoice(ASTXMLChoice optFullXMLASTXMLChoice) {
    this.optFullXMLASTXMLChoice = Optional.ofNullable(optFullXMLASTXMLChoice);
  }

  public void setOptFullXMLASTXMLChoiceAbsent() {
    optFullXMLASTXMLChoice = Optional.empty();
  }

  // optional: optFullXMLASTXMLSeq
  public ASTXMLSeq getOptFullXMLASTXMLSeq() {
    if (isPresentOptFullXMLASTXMLSeq()) {
      return optFullXMLASTXMLSeq.get();
    }
    Log.error("0xA7003" + "x39199 get for OptFullXMLASTXMLSeq can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLSeq() {
    return optFullXMLASTXMLSeq.isPresent();
  }

  public void setOptFullXMLASTXMLSeq(ASTXMLSeq optFullXMLASTXMLSeq) {
    this.optFullXMLASTXMLSeq = Optional.ofNullable(optFullXMLASTXMLSeq);
  }

  public void setOptFullXMLASTXMLSeqAbsent() {
    optFullXMLASTXMLSeq = Optional.empty();
  }

  // optional: optFullXMLASTXMLAttlistDecl
  public ASTXMLAttlistDecl getOptFullXMLASTXMLAttlistDecl() {
    if (isPresentOptFullXMLASTXMLAttlistDecl()) {
      return optFullXMLASTXMLAttlistDecl.get();
    }
    Log.error("0xA7003" + "x09089 get for OptFullXMLASTXMLAttlistDecl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLAttlistDecl() {
    return optFullXMLASTXMLAttlistDecl.isPresent();
  }

  public void setOptFullXMLASTXMLAttlistDecl(ASTXMLAttlistDecl optFullXMLASTXMLAttlistDecl) {
    this.optFullXMLASTXMLAttlistDecl = Optional.ofNullable(optFullXMLASTXMLAttlistDecl);
  }

  public void setOptFullXMLASTXMLAttlistDeclAbsent() {
    optFullXMLASTXMLAttlistDecl = Optional.empty();
  }

  // optional: optFullXMLASTXMLAttDef
  public ASTXMLAttDef getOptFullXMLASTXMLAttDef() {
    if (isPresentOptFullXMLASTXMLAttDef()) {
      return optFullXMLASTXMLAttDef.get();
    }
    Log.error("0xA7003" + "x40795 get for OptFullXMLASTXMLAttDef can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptFullXMLASTXMLAttDef() {
    return optFullXMLASTXMLAttDef.isPresent();
  }

  public void setOptFullXMLASTXMLAttDef(ASTXMLAttDef optFullXMLASTXMLAttDef) {
    this.optFullXMLASTXMLAttDef = Optional.ofNullable(optFullXMLASTXMLAttDef);
  }

  public void setOptFullXMLASTXMLAttDefAbsent() {
    optFullXMLASTXMLAttDef = Optional.empty();
  }

  // optional: optFullXMLASTXMLSimpleType
  public ASTXMLSimpleType getOptFullXMLASTXMLSimpleType() {
    if (isPresentOptFullXMLASTXMLSimpleType()) {
      return optFullXMLASTXMLSimpleType.get();
    }
    Log.error("0xA7003" + "x30027 get for OptFullXMLASTXMLSimpleType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
