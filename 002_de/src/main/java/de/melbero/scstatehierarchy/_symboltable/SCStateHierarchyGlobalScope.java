package de.melbero.scstatehierarchy._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.scbasis._symboltable.ISCStateSymbolResolver;
import de.melbero.scbasis._symboltable.SCStateSymbolDeSer;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class SCStateHierarchyGlobalScope extends SCStateHierarchyScope implements ISCStateHierarchyGlobalScope {

	protected MCPath symbolPath;
	
	protected String fileExt;
	
	public IDeSer deSer;
	
	protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
	
	protected SCStateHierarchySymbols2Json symbols2Json;
	
	protected Set<String> cache = new HashSet<>();
	
	protected List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver = new ArrayList<>();
	
	protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();
	
	protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();
	
	protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();
	
	protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();
	
	protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();
	
	protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();
	
	/**
	 * Creates the global scope of the symbol table.
	 */
	public SCStateHierarchyGlobalScope(MCPath symbolPath, String fileExt) {
		this.symbolPath = Preconditions.checkNotNull(symbolPath);
		this.fileExt = Preconditions.checkNotNull(fileExt);
		init(); 
	}
	
	/**
	 * Creates the global scope of the symbol table.
	 * This is the constructor for an empty symbol table.
	 */
	public SCStateHierarchyGlobalScope() {
		this.symbolPath = new MCPath();
		this.fileExt = ".*sym";
		init(); 
	}
	
	@Override
	public MCPath getSymbolPath(){
		return this.symbolPath;
	}
	
	@Override
	public void setSymbolPath(MCPath symbolPath){
		this.symbolPath = symbolPath;
	}
	
	@Override
	public String getFileExt() {
		return this.fileExt;
	}
	
	@Override
	public void setFileExt(String fileExt) {
		this.fileExt = fileExt;
	}
	
	@Override
	public IDeSer getDeSer() {
		return this.deSer;
	}
	
	@Override
	public void setDeSer(IDeSer deSer) {
		this.deSer = deSer;
	}
	
	@Override
	public Map<String, ISymbolDeSer> getSymbolDeSers() {
		return this.symbolDeSers;
	}
	
	@Override
	public void setSymbolDeSers (Map<String, ISymbolDeSer> symbolDeSers) {
		this.symbolDeSers = symbolDeSers;
	}
	
	public void setSymbols2Json(SCStateHierarchySymbols2Json symbols2Json) {
		this.symbols2Json = symbols2Json;
	}
	
	public SCStateHierarchySymbols2Json getSymbols2Json() {
		if (symbols2Json == null) {
			symbols2Json = new SCStateHierarchySymbols2Json();
		}
		return symbols2Json;
	}
	
	/** 
	 * Caches a loaded file, s.t. it is not loaded again
	 * @param name the location of the loaded file
	 */
	@Override
	public void addLoadedFile(String name) {
		cache.add(name);
	}
	
	@Override
	public void clearLoadedFiles() {
		cache.clear();
	}
	
	@Override
	public boolean isFileLoaded(String name) {
		return cache.contains(name);
	}
	
	@Override
	public void init() {
		this.deSer = new SCStateHierarchyDeSer();
		symbolDeSers.put("de.melbero.scbasis._symboltable.SCStateSymbol",new SCStateSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol",new DiagramSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol",new TypeSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol",new TypeVarSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol",new VariableSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol",new FunctionSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol",new MCStereotypeSymbolDeSer());
	}
	
	@Override
	public List<ISCStateSymbolResolver> getAdaptedSCStateSymbolResolverList(){
		return this.adaptedSCStateSymbolResolver;
	}
	
	@Override
	public void setAdaptedSCStateSymbolResolverList(List<ISCStateSymbolResolver> adaptedSCStateSymbolResolver){
		this.adaptedSCStateSymbolResolver = adaptedSCStateSymbolResolver;
	}
	
	@Override
	public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList(){
		return this.adaptedDiagramSymbolResolver;
	}
	
	@Override
	public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver){
		this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
	}
	
	@Override
	public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList(){
		return this.adaptedTypeSymbolResolver;
	}
	
	@Override
	public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver){
		this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
	}
	
	@Override
	public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList(){
		return this.adaptedTypeVarSymbolResolver;
	}
	
	@Override
	public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver){
		this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
	}
	
	@Override
	public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList(){
		return this.adaptedVariableSymbolResolver;
	}
	
	@Override
	public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver){
		this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
	}
	
	@Override
	public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList(){
		return this.adaptedFunctionSymbolResolver;
	}
	
	@Override
	public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver){
		this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
	}
	
	@Override
	public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList(){
		return this.adaptedMCStereotypeSymbolResolver;
	}
	
	@Override
	public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver){
		this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
	}
	
	@Override
	public void loadSCState(String name)  {
		for (String modelName : calculateModelNamesForSCState(name)) {
			loadFileForModelName(modelName);
		}
	}
	
	@Override
	public void loadDiagram(String name)  {
		for (String modelName : calculateModelNamesForDiagram(name)) {
			loadFileForModelName(modelName);
		}
	}
	
	@Override
	public void loadType(String name)  {
		for (String modelName : calculateModelNamesForType(name)) {
			loadFileForModelName(modelName);
		}
	}
	
	@Override
	public void loadTypeVar(String name)  {
		for (String modelName : calculateModelNamesForTypeVar(name)) {
			loadFileForModelName(modelName);
		}
	}
	
	@Override
	public void loadVariable(String name)  {
		for (String modelName : calculateModelNamesForVariable(name)) {
			loadFileForModelName(modelName);
		}
	}
	
	@Override
	public void loadFunction(String name)  {
		for (String modelName : calculateModelNamesForFunction(name)) {
			loadFileForModelName(modelName);
		}
	}
	
	@Override
	public void loadMCStereotype(String name)  {
		for (String modelName : calculateModelNamesForMCStereotype(name)) {
			loadFileForModelName(modelName);
		}
	}
	
	/**
	 * Loads the model if it exists
	 * @param modelName of the model (I.e. qualified name)
	 */
	@Override
	public void loadFileForModelName(String modelName){
		
		Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
		    
		if (location.isPresent() && (!isFileLoaded(location.get().toString()))) {
			addLoadedFile(location.get().toString());

			ISCStateHierarchyArtifactScope as = getSymbols2Json().load(location.get());
			addSubScope(as);
		}
	}
	
	@Override
	public SCStateHierarchyGlobalScope getRealThis() {
		return this;
	}
	
	@Override 
	public void clear() {
		//empty cache
		clearLoadedFiles();
		getAdaptedSCStateSymbolResolverList().clear();
		getAdaptedDiagramSymbolResolverList().clear();
		getAdaptedTypeSymbolResolverList().clear();
		getAdaptedTypeVarSymbolResolverList().clear();
		getAdaptedVariableSymbolResolverList().clear();
		getAdaptedFunctionSymbolResolverList().clear();
		getAdaptedMCStereotypeSymbolResolverList().clear();

		this.getSCStateSymbols().clear();
		this.getDiagramSymbols().clear();
		this.getTypeSymbols().clear();
		this.getTypeVarSymbols().clear();
		this.getVariableSymbols().clear();
		this.getFunctionSymbols().clear();
		this.getMCStereotypeSymbols().clear();

		symbolPath = new MCPath();
		subScopes.clear();
		symbolDeSers.clear();
		fileExt = ".*sym";
		init();
	}
	
	@Override
	public void putSCStateSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new SCStateSymbolDeSer());
	}
	
	@Override
	public void putDiagramSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new DiagramSymbolDeSer());
	}
	
	@Override
	public void putTypeSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new TypeSymbolDeSer());
	}
	
	@Override
	public void putTypeVarSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new TypeVarSymbolDeSer());
	}
	
	@Override
	public void putVariableSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new VariableSymbolDeSer());
	}
	
	@Override
	public void putFunctionSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new FunctionSymbolDeSer());
	}
	
	@Override
	public void putMCStereotypeSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
	}
	
	@Override
	public void accept(SCStateHierarchyTraverser visitor) {
		visitor.handle(this);
	}

	@Override
	public void accept(de.melbero.scbasis._visitor.SCBasisTraverser visitor) {
		if ((visitor instanceof de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser)) {
			this.accept((de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser) visitor);
		} else {
			Log.error("0xA7011x04515" + " Scope type " +
				"SCStateHierarchyGlobalScope" +
				" expected a visitor of type " +
				"de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser" +
				", but got " +
				"de.melbero.scbasis._visitor.SCBasisTraverser" +
				". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
		if ((visitor instanceof de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser)) {
			this.accept((de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser) visitor);
		} else {
			Log.error("0xA7011x19788" + " Scope type " +
				"SCStateHierarchyGlobalScope" +
				" expected a visitor of type " +
				"de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser" +
				", but got " +
				"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
				". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
		if ((visitor instanceof de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser)) {
			this.accept((de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser) visitor);
		} else {
			Log.error("0xA7011x85225" + " Scope type " +
				"SCStateHierarchyGlobalScope" +
				" expected a visitor of type " +
				"de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser" +
				", but got " +
				"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
				". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
		if ((visitor instanceof de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser)) {
			this.accept((de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser) visitor);
		} else {
			Log.error("0xA7011x80789" + " Scope type " +
				"SCStateHierarchyGlobalScope" +
				" expected a visitor of type " +
				"de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser" +
				", but got " +
				"de.melbero.mcbasics._visitor.MCBasicsTraverser" +
				". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
		if ((visitor instanceof de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser)) {
			this.accept((de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser) visitor);
		} else {
			Log.error("0xA7011x76725" + " Scope type " +
				"SCStateHierarchyGlobalScope" +
				" expected a visitor of type " +
				"de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser" +
				", but got " +
				"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
				". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
		if ((visitor instanceof de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser)) {
			this.accept((de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser) visitor);
		} else {
			Log.error("0xA7011x49910" + " Scope type " +
				"SCStateHierarchyGlobalScope" +
				" expected a visitor of type " +
				"de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser" +
				", but got " +
				"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
				". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
		if ((visitor instanceof de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser)) {
			this.accept((de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser) visitor);
		} else {
			Log.error("0xA7011x01475" + " Scope type " +
				"SCStateHierarchyGlobalScope" +
				" expected a visitor of type " +
				"de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser" +
				", but got " +
				"de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" +
				". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
		if ((visitor instanceof de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser)) {
			this.accept((de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser) visitor);
		} else {
			Log.error("0xA7011x78568" + " Scope type " +
				"SCStateHierarchyGlobalScope" +
				" expected a visitor of type " +
				"de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser" +
				", but got " +
				"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
				". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(de.melbero.visitor.ITraverser visitor) {
		if ((visitor instanceof de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser)) {
			this.accept((de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser) visitor);
		} else {
			Log.error("0xA7011x15323" + " Scope type " +
				"SCStateHierarchyGlobalScope" +
				" expected a visitor of type " +
				"de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser" +
				", but got " +
				"de.melbero.visitor.ITraverser" +
				". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	
}
