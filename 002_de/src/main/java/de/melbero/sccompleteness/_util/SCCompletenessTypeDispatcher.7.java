package de.melbero.sccompleteness._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._ast.SCBasisLiterals;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.sccompleteness._visitor.SCCompletenessHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCCompletenessTypeDispatcher implements ISCCompletenessTypeDispatcher, SCCompletenessHandler,
                                                               SCBasisHandler, UMLStereotypeHandler,
                                                               MCBasicTypesHandler, ExpressionsBasisHandler,
                                                               BasicSymbolsHandler, MCCommonLiteralsHandler,
                                                               MCBasicsHandler, MCLiteralsBasisHandler {

  protected Optional<ASTSCTransition> optSCBasisASTSCTransition;

  protected Optional<ASTStatechart> optSCBasisASTStatechart;

  protected Optional<ASTSCStatechartElement> optSCBasisASTSCStatechartElement;

  protected Optional<ASTSCSBody> optSCBasisASTSCSBody;

  protected Optional<ASTSCSAnte> optSCBasisASTSCSAnte;

  protected Optional<ASTSCStateElement> optSCBasisASTSCStateElement;

  protected Optional<ASTSCTBody> optSCBasisASTSCTBody;

  protected Optional<SCBasisLiterals> optSCBasisSCBasisLiterals;

  protected Optional<ASTSCBasisNode> optSCBasisASTSCBasisNode;

  protected Optional<SCStateSymbol> optSCBasisSCState;

  protected Optional<ISCBasisScope> optSCBasisISCBasisScope;

  protected Optional<ISCBasisArtifactScope> optSCBasisISCBasisArtifactScope;

  protected Optional<ISCBasisGlobalScope> optSCBasisISCBasisGlobalScope;

  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  public void setOptSCBasisASTSCTransition(ASTSCTransition optSCBasisASTSCTransition){
    this.optSCBasisASTSCTransition = Optional.ofNullable(optSCBasisASTSCTransition);
  }

  public void setOptSCBasisASTSCTransitionAbsent(){
    this.optSCBasisASTSCTransition = Optional.empty();
  }

  public ASTStatechart getOptSCBasisASTStatechart() {
    if(isPresentOptSCBasisASTStatechart()){
      return this.optSCBasisASTStatechart.get();
    }else {
      Log.error("0xA7003x33769 get for OptSCBasisASTStatechart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisASTStatechart() {
    return this.optSCBasisASTStatechart.isPresent();
  }

  public void setOptSCBasisASTStatechart(ASTStatechart optSCBasisASTStatechart){
    this.optSCBasisASTStatechart = Optional.ofNullable(optSCBasisASTStatechart);
  }

  public void setOptSCBasisASTStatechartAbsent(){
    this.optSCBasisASTStatechart = Optional.empty();
  }

  public ASTSCStatechartElement getOptSCBasisASTSCStatechartElement() {
    if(isPresentOptSCBasisASTSCStatechartElement()){
      return this.optSCBasisASTSCStatechartElement.get();
    }else {
      Log.error("0xA7003x37871 get for OptSCBasisASTSCStatechartElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisASTSCStatechartElement() {
    return this.optSCBasisASTSCStatechartElement.isPresent();
  }

  public void setOptSCBasisASTSCStatechartElement(ASTSCStatechartElement optSCBasisASTSCStatechartElement){
    this.optSCBasisASTSCStatechartElement = Optional.ofNullable(optSCBasisASTSCStatechartElement);
  }

  public void setOptSCBasisASTSCStatechartElementAbsent(){
    this.optSCBasisASTSCStatechartElement = Optional.empty();
  }

  public ASTSCSBody getOptSCBasisASTSCSBody() {
    if(isPresentOptSCBasisASTSCSBody()){
      return this.optSCBasisASTSCSBody.get();
    }else {
      Log.error("0xA7003x28047 get for OptSCBasisASTSCSBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisASTSCSBody() {
    return this.optSCBasisASTSCSBody.isPresent();
  }

  public void setOptSCBasisASTSCSBody(ASTSCSBody optSCBasisASTSCSBody){
    this.optSCBasisASTSCSBody = Optional.ofNullable(optSCBasisASTSCSBody);
  }

  public void setOptSCBasisASTSCSBodyAbsent(){
    this.optSCBasisASTSCSBody = Optional.empty();
  }

  public ASTSCSAnte getOptSCBasisASTSCSAnte() {
    if(isPresentOptSCBasisASTSCSAnte()){
      return this.optSCBasisASTSCSAnte.get();
    }else {
      Log.error("0xA7003x67313 get for OptSCBasisASTSCSAnte can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisASTSCSAnte() {
    return this.optSCBasisASTSCSAnte.isPresent();
  }

  public void setOptSCBasisASTSCSAnte(ASTSCSAnte optSCBasisASTSCSAnte){
    this.optSCBasisASTSCSAnte = Optional.ofNullable(optSCBasisASTSCSAnte);
  }

  public void setOptSCBasisASTSCSAnteAbsent(){
    this.optSCBasisASTSCSAnte = Optional.empty();
  }

  public ASTSCStateElement getOptSCBasisASTSCStateElement() {
    if(isPresentOptSCBasisASTSCStateElement()){
      return this.optSCBasisASTSCStateElement.get();
    }else {
      Log.error("0xA7003x76973 get for OptSCBasisASTSCStateElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisASTSCStateElement() {
    return this.optSCBasisASTSCStateElement.isPresent();
  }

  public void setOptSCBasisASTSCStateElement(ASTSCStateElement optSCBasisASTSCStateElement){
    this.optSCBasisASTSCStateElement = Optional.ofNullable(optSCBasisASTSCStateElement);
  }

  public void setOptSCBasisASTSCStateElementAbsent(){
    this.optSCBasisASTSCStateElement = Optional.empty();
  }

  public ASTSCTBody getOptSCBasisASTSCTBody() {
    if(isPresentOptSCBasisASTSCTBody()){
      return this.optSCBasisASTSCTBody.get();
    }else {
      Log.error("0xA7003x19505 get for OptSCBasisASTSCTBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisASTSCTBody() {
    return this.optSCBasisASTSCTBody.isPresent();
  }

  public void setOptSCBasisASTSCTBody(ASTSCTBody optSCBasisASTSCTBody){
    this.optSCBasisASTSCTBody = Optional.ofNullable(optSCBasisASTSCTBody);
  }

  public void setOptSCBasisASTSCTBodyAbsent(){
    this.optSCBasisASTSCTBody = Optional.empty();
  }

  public SCBasisLiterals getOptSCBasisSCBasisLiterals() {
    if(isPresentOptSCBasisSCBasisLiterals()){
      return this.optSCBasisSCBasisLiterals.get();
    }else {
      Log.error("0xA7003x50045 get for OptSCBasisSCBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisSCBasisLiterals() {
    return this.optSCBasisSCBasisLiterals.isPresent();
  }

  public void setOptSCBasisSCBasisLiterals(SCBasisLiterals optSCBasisSCBasisLiterals){
    this.optSCBasisSCBasisLiterals = Optional.ofNullable(optSCBasisSCBasisLiterals);
  }

  public void setOptSCBasisSCBasisLiteralsAbsent(){
    this.optSCBasisSCBasisLiterals = Optional.empty();
  }

  public ASTSCBasisNode getOptSCBasisASTSCBasisNode() {
    if(isPresentOptSCBasisASTSCBasisNode()){
      return this.optSCBasisASTSCBasisNode.get();
    }else {
      Log.error("0xA7003x45105 get for OptSCBasisASTSCBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisASTSCBasisNode() {
    return this.optSCBasisASTSCBasisNode.isPresent();
  }

  public void setOptSCBasisASTSCBasisNode(ASTSCBasisNode optSCBasisASTSCBasisNode){
    this.optSCBasisASTSCBasisNode = Optional.ofNullable(optSCBasisASTSCBasisNode);
  }

  public void setOptSCBasisASTSCBasisNodeAbsent(){
    this.optSCBasisASTSCBasisNode = Optional.empty();
  }

  public SCStateSymbol getOptSCBasisSCState() {
    if(isPresentOptSCBasisSCState()){
      return this.optSCBasisSCState.get();
    }else {
      Log.error("0xA7003x51495 get for OptSCBasisSCState can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisSCState() {
    return this.optSCBasisSCState.isPresent();
  }

  public void setOptSCBasisSCState(SCStateSymbol optSCBasisSCState){
    this.optSCBasisSCState = Optional.ofNullable(optSCBasisSCState);
  }

  public void setOptSCBasisSCStateAbsent(){
    this.optSCBasisSCState = Optional.empty();
  }

  public ISCBasisScope getOptSCBasisISCBasisScope() {
    if(isPresentOptSCBasisISCBasisScope()){
      return this.optSCBasisISCBasisScope.get();
    }else {
      Log.error("0xA7003x22805 get for OptSCBasisISCBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisISCBasisScope() {
    return this.optSCBasisISCBasisScope.isPresent();
  }

  public void setOptSCBasisISCBasisScope(ISCBasisScope optSCBasisISCBasisScope){
    this.optSCBasisISCBasisScope = Optional.ofNullable(optSCBasisISCBasisScope);
  }

  public void setOptSCBasisISCBasisScopeAbsent(){
    this.optSCBasisISCBasisScope = Optional.empty();
  }

  public ISCBasisArtifactScope getOptSCBasisISCBasisArtifactScope() {
    if(isPresentOptSCBasisISCBasisArtifactScope()){
      return this.optSCBasisISCBasisArtifactScope.get();
    }else {
      Log.error("0xA7003x78201 get for OptSCBasisISCBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisISCBasisArtifactScope() {
    return this.optSCBasisISCBasisArtifactScope.isPresent();
  }

  public void setOptSCBasisISCBasisArtifactScope(ISCBasisArtifactScope optSCBasisISCBasisArtifactScope){
    this.optSCBasisISCBasisArtifactScope = Optional.ofNullable(optSCBasisISCBasisArtifactScope);
  }

  public void setOptSCBasisISCBasisArtifactScopeAbsent(){
    this.optSCBasisISCBasisArtifactScope = Optional.empty();
  }

  public ISCBasisGlobalScope getOptSCBasisISCBasisGlobalScope() {
    if(isPresentOptSCBasisISCBasisGlobalScope()){
      return this.optSCBasisISCBasisGlobalScope.get();
    }else {
      Log.error("0xA7003x71675 get for OptSCBasisISCBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptSCBasisISCBasisGlobalScope() {
    return this.optSCBasisISCBasisGlobalScope.isPresent();
  }

  public void setOptSCBasisISCBasisGlobalScope(ISCBasisGlobalScope optSCBasisISCBasisGlobalScope){
    this.optSCBasisISCBasisGlobalScope = Optional.ofNullable(optSCBasisISCBasisGlobalScope);
  }

  public void setOptSCBasisISCBasisGlobalScopeAbsent(){
    this.optSCBasisISCBasisGlobalScope = Optional.empty();
  }

  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if(isPresentOptUMLStereotypeASTStereotype()){
      return this.optUMLStereotypeASTStereotype.get();
    }else {
      Log.error("0xA7003x24975 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return this.optUMLStereotypeASTStereotype.isPresent();
  }

  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype){
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }

  public void setOptUMLStereotypeASTStereotypeAbsent(){
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if(isPresentOptUMLStereotypeASTStereoValue()){
      return this.optUMLStereotypeASTStereoValue.get();
    }else {
      Log.error("0xA7003x92047 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return this.optUMLStereotypeASTStereoValue.isPresent();
  }

  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue){
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }

  public void setOptUMLStereotypeASTStereoValueAbsent(){
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if(isPresentOptUMLStereotypeUMLStereotypeLiterals()){
      return this.optUMLStereotypeUMLStereotypeLiterals.get();
    }else {
      Log.error("0xA7003x13309 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals){
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }

  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent(){
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if(isPresentOptUMLStereotypeASTUMLStereotypeNode()){
      return this.optUMLStereotypeASTUMLStereotypeNode.get();
    }else {
      Log.error("0xA7003x23503 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode){
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }

  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent(){
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }

  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if(isPresentOptUMLStereotypeIUMLStereotypeScope()){
      return this.optUMLStereotypeIUMLStereotypeScope.get();
    }else {
      Log.error("0xA7003x61995 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope){
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }

  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if(isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()){
      return this.optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }else {
      Log.error("0xA7003x88071 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return this.optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope){
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }

  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if(isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()){
      return this.optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }else {
      Log.error("0xA7003x27739 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope){
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if(isPresentOptMCBasicTypesASTMCQualifiedName()){
      return this.optMCBasicTypesASTMCQualifiedName.get();
    }else {
      Log.error("0xA7003x27548 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }
}
