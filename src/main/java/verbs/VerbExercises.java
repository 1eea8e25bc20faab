/*
 * Holds a fixed bank of German preposition quizzes, grouped into twelve numbered levels and built
 * once in the constructor. Each level is an array of strings. Each string packs a prompt, four
 * candidate prepositions and the number of the correct one into a single line, so a reader must
 * cut it apart before showing it. Levels 1 to 6 prompt with a verb and its English meaning, while
 * levels 7 to 12 prompt with a German sentence whose gap, written as five underscores, takes the
 * preposition. Every question lives in the string literals below and nothing is read from outside.
 */
package verbs;

import java.util.HashMap;
import java.util.Map;

/**
 * Plain data holder with no methods of its own: an instance is ready to read as soon as the
 * constructor returns, and its two public fields are its whole interface.
 */
public class VerbExercises 
{
	/**
	 * Maps a level number from 1 to 12 to that level's questions; asking the HashMap for any other
	 * key, such as 0 or 13, yields null rather than an empty array. The titles array below is
	 * indexed from zero, so the label for level n sits at index n minus 1; for example, level 7
	 * sits at index 6, which reads "7) Test I". Both fields are public and not final, so any
	 * holder of the object can replace or alter them.
	 */
	public Map<Integer, String[]> exercisesByLevel = new HashMap<>();
													//	verb	meaning	ans1	ans2		ans3		ans4		key
	public String[] exerciseTitles= {"1) Übung I ","2) Übung II","3) Übung III","4) Übung IV","5) Übung V","6) Übung VI ","7) Test I","8) Test II", "9) Test III" , "10) Test IV" , "11) Test V" , "12) Test VI"};
	
	/**
	 * Fills all twelve levels in ascending order. Every entry follows one layout: the prompt, then
	 * five hash marks, then four choices joined by two hash marks, then five hash marks and a key
	 * from 1 to 4 that names the correct choice counted from one. The five-mark separator itself
	 * contains the two-mark one, so the string must be split on five marks first. Splitting on two
	 * marks straight away turns each five-mark run into an empty piece plus a piece starting with
	 * a stray mark.
	 */
	public VerbExercises() 
	{
		// Worked example: the second entry, split on five marks, gives the prompt "achten", a
		// newline and "pay attention", then the choices "von##auf##mit##bei" and the key "2".
		// Splitting the choices on two marks gives von, auf, mit and bei, and key 2 selects auf.
		// Because a newline joins the verb and its meaning, the prompt spans two lines when
		// printed.
		exercisesByLevel.put(1,new String[] {
				"abhängen" + "\n" + "depend" +"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"1",
				"achten" + "\n" + "pay attention" +"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"2",
				"anfangen" + "\n" + "begin" +"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"3",
				"ankommen" + "\n" + "arrive" +"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"2",
				"anrufen" + "\n" + "call" +"#####"+"von"+"##"+"auf"+"##"+"über"+"##"+"bei"+"#####"+"4",		
				"antworten" + "\n" + "reply" +"#####"+"von"+"##"+"auf"+"##"+"über"+"##"+"bei"+"#####"+"2",
				"sich ärgern" + "\n" + "get angry" +"#####"+"von"+"##"+"auf"+"##"+"über"+"##"+"bei"+"#####"+"3",		
				"aufhören" + "\n" + "stop" +"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"3", 	
				"sich bedanken" + "\n" + "thank" +"#####"+"von"+"##"+"auf"+"##"+"über"+"##"+"bei"+"#####"+"4",
				"beginnen" + "\n" + "begin"+"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"3",		
				"berichten" + "\n" + "report"+"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"1"
			});
		
		// Level 2 keeps the verb-plus-meaning prompt, but the choice sets vary per entry: "bitten"
		// offers um in the fourth slot and "bringen" offers zu in the second. The key must
		// therefore be read against that entry's own four choices rather than a shared list.
		exercisesByLevel.put(2,new String[] {
				"sich beschäftigen" + "\n" + "employ"+"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"3",
				"bestehen" + "\n" + "consist/insist" +"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"2",		
				"sich bewerben"+ "\n"+ "apply"+"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"4",
				"bitten " + "\n" + "ask"+"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"um"+"#####"+"4",			
				"bleiben"+ "\n"+ "stay"+"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"4",						
				"bringen" + "\n" + "bring"+"#####"+"von"+"##"+"zu"+"##"+"mit"+"##"+"bei"+"#####"+"2",
				"denken" + "\n" + "think"+"#####"+"von"+"##"+"an"+"##"+"mit"+"##"+"bei"+"#####"+"2",				
				"eingehen" + "\n" + "mention/discuss"+"#####"+"von"+"##"+"an"+"##"+"mit"+"##"+"auf"+"#####"+"4",
				"sich erinnern" + "\n" + "remember"+"#####"+"von"+"##"+"an"+"##"+"mit"+"##"+"bei"+"#####"+"2",
				"sich erkundingen" + "\n" + "inquire"+"#####"+"von"+"##"+"an"+"##"+"mit"+"##"+"bei"+"#####"+"4",
				"erzählen " + "\n" + "tell"+"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"1"
			});
		
		// Level 3 lists "sich handeln" and "handeln" as separate questions, each with its own
		// choices and key. Both happen to have key 1, which points to um for the reflexive form
		// and to von for the plain verb.
		exercisesByLevel.put(3,new String[] {
				"fliehen" + "\n" + "flee"+"#####"+"von"+"##"+"vor"+"##"+"nach"+"##"+"bei"+"#####"+"2", 
				"fragen" + "\n" + "ask/inquire"+"#####"+"von"+"##"+"vor"+"##"+"nach"+"##"+"bei"+"#####"+"3", 
				"sich freuen" + "\n" + "rejoice/look forward to"+"#####"+"um"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"2", 	
				"gehen" + "\n" + "go/go around/involve"+"#####"+"um"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"1",
				"glauben" + "\n" + "believe"+"#####"+"um"+"##"+"auf"+"##"+"mit"+"##"+"an"+"#####"+"4",
				"gratulieren" + "\n" + "congratulate"+"#####"+"um"+"##"+"zu"+"##"+"über"+"##"+"an"+"#####"+"2",				
				"sich handeln" + "\n" + "be concerned with"+"#####"+"um"+"##"+"zu"+"##"+"über"+"##"+"an"+"#####"+"1", 
				"handeln" + "\n" + "act"+"#####"+"von"+"##"+"zu"+"##"+"um"+"##"+"bei"+"#####"+"1", 
				"helfen" + "\n" + "help"+"#####"+"von"+"##"+"zu"+"##"+"um"+"##"+"bei"+"#####"+"4", 	
				"hoffen" + "\n" + "hope"+"#####"+"um"+"##"+"auf"+"##"+"für"+"##"+"bei"+"#####"+"2", 		
				"sich interessieren" + "\n" + "Interested in"+"#####"+"um"+"##"+"auf"+"##"+"für"+"##"+"bei"+"#####"+"3", 
			});
		
		// In level 4 the correct preposition sits in a different slot from entry to entry, so only
		// the key decides the answer. For "leiden" the choices are in, an, für and über, and key 2
		// picks an.
		exercisesByLevel.put(4,new String[] {
				"sich konzetrieren" + "\n" + "concetrate"+"#####"+"an"+"##"+"auf"+"##"+"für"+"##"+"bei"+"#####"+"2", 
				"sich kümmern" + "\n" + "take care of"+"#####"+"um"+"##"+"auf"+"##"+"für"+"##"+"bei"+"#####"+"1", 
				"leiden" + "\n" + "suffer"+"#####"+"in"+"##"+"an"+"##"+"für"+"##"+"über"+"#####"+"2", 	
				"liegen" + "\n" + "lie on/be due to"+"#####"+"unter"+"##"+"an"+"##"+"für"+"##"+"über"+"#####"+"2",
				"nachdenken" + "\n" + "think"+"#####"+"unter"+"##"+"an"+"##"+"für"+"##"+"über"+"#####"+"4",
				"passieren" + "\n" + "happen"+"#####"+"unter"+"##"+"an"+"##"+"für"+"##"+"mit"+"#####"+"4",					
				"passen" + "\n" + "fit"+"#####"+"um"+"##"+"zu"+"##"+"über"+"##"+"nach"+"#####"+"2", 				
				"raten" + "\n" + "advise"+"#####"+"um"+"##"+"zu"+"##"+"über"+"##"+"an"+"#####"+"2", 				
				"reagiren" + "\n" + "react"+"#####"+"um"+"##"+"auf"+"##"+"für"+"##"+"bei"+"#####"+"2", 				
				"riechen" + "\n" + "smell"+"#####"+"um"+"##"+"zu"+"##"+"über"+"##"+"nach"+"#####"+"4", 				
				"schmecken" + "\n" + "taste"+"#####"+"auf"+"##"+"zu"+"##"+"über"+"##"+"nach"+"#####"+"4", 
			});
		
		// Level 5 also separates a reflexive pair. "sorgen" with key 3 selects für from unter, an,
		// für and mit, while "sich sorgen" with key 1 selects um from um, zu, über and für.
		exercisesByLevel.put(5,new String[] {
				"schreiben" + "\n" + "write"+"#####"+"auf"+"##"+"zu"+"##"+"über"+"##"+"nach"+"#####"+"3",
				"sich sehnen" + "\n" + "yearn"+"#####"+"auf"+"##"+"zu"+"##"+"über"+"##"+"nach"+"#####"+"4",
				"sorgen" + "\n" + "care"+"#####"+"unter"+"##"+"an"+"##"+"für"+"##"+"mit"+"#####"+"3",	
				"sich sorgen" + "\n" + "worry"+"#####"+"um"+"##"+"zu"+"##"+"über"+"##"+"für"+"#####"+"1",
				"sprechen" + "\n" + "speak"+"#####"+"um"+"##"+"zu"+"##"+"über"+"##"+"nach"+"#####"+"3",
				"streiten" + "\n" + "quarrel"+"#####"+"um"+"##"+"mit"+"##"+"über"+"##"+"für"+"#####"+"2",			
				"suchen" + "\n" + "search"+"#####"+"auf"+"##"+"zu"+"##"+"über"+"##"+"nach"+"#####"+"4",	
				"teilnehmen" + "\n" + "take part"+"#####"+"um"+"##"+"auf"+"##"+"mit"+"##"+"an"+"#####"+"4",	
				"träumen" + "\n" + "dream"+"#####"+"von"+"##"+"vor"+"##"+"nach"+"##"+"bei"+"#####"+"1",	
				"überreden" + "\n" + "persuade"+"#####"+"um"+"##"+"zu"+"##"+"über"+"##"+"für"+"#####"+"2",	
				"überzeugen" + "\n" + "convince"+"#####"+"von"+"##"+"vor"+"##"+"nach"+"##"+"bei"+"#####"+"1",	
			});
		
		// Level 6 holds ten entries where the earlier levels hold eleven, so code that walks a
		// level should use the length of the array it gets instead of a fixed count. "sich
		// verwandeln", with choices um, auf, mit and in and key 4, resolves to in.
		exercisesByLevel.put(6,new String[] {
				"unterrichten" + "\n" + "teach"+"#####"+"in"+"##"+"vor"+"##"+"nach"+"##"+"bei"+"#####"+"1",	
				"sich unterscheiden" + "\n" + "differ"+"#####"+"um"+"##"+"auf"+"##"+"mit"+"##"+"in"+"#####"+"4",	
				"sich verlassen" + "\n" + "rely\n"+"#####"+"um"+"##"+"auf"+"##"+"mit"+"##"+"an"+"#####"+"2",
				"sich verlieben" + "\n" + "fall in love"+"#####"+"um"+"##"+"auf"+"##"+"mit"+"##"+"in"+"#####"+"4",
				"sich verwandeln" + "\n" + "transform"+"#####"+"um"+"##"+"auf"+"##"+"mit"+"##"+"in"+"#####"+"4",	
				"sich vorbereiten" + "\n" + "get ready"+"#####"+"vor"+"##"+"auf"+"##"+"mit"+"##"+"in"+"#####"+"2",	
				"warnen" + "\n" + "warn"+"#####"+"vor"+"##"+"auf"+"##"+"mit"+"##"+"in"+"#####"+"1",	
				"warten" + "\n" + "wait"+"#####"+"vor"+"##"+"auf"+"##"+"mit"+"##"+"über"+"#####"+"2",	
				"sich wundern" + "\n" + "wonder"+"#####"+"in"+"##"+"auf"+"##"+"vor"+"##"+"über"+"#####"+"4",	
				"zweifeln" + "\n" + "doubt"+"#####"+"unter"+"##"+"an"+"##"+"für"+"##"+"über"+"#####"+"2",	
			});
		
		// The test levels drop the newline and the English meaning: the prompt is one German
		// sentence, and the chosen preposition belongs where the five underscores stand. Level 7
		// restates the verbs of level 1 in the same order with the same choices and keys. For
		// example, "Er achtet _____ sein Äußeres." with key 2 fills the gap with auf, matching the
		// "achten" entry of level 1.
		exercisesByLevel.put(7,new String[] {
				"Das hängt ganz _____ seiner Entscheidung ab."+"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"1",	
				"Er achtet _____ sein Äußeres."+"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"2",	
				"Ich habe _____ dem Lernen anfangen."+"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"3",
				"Es kommt _____ deine Entscheidung an. "+"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"2",
				"Hast du _____ Lena schon angerufen?"+"#####"+"von"+"##"+"auf"+"##"+"über"+"##"+"bei"+"#####"+"4",					
				"Niemand antwortete _____ die Frage."+"#####"+"von"+"##"+"auf"+"##"+"über"+"##"+"bei"+"#####"+"2",
				"Soll ich mich _____ Sie ärgern?"+"#####"+"von"+"##"+"auf"+"##"+"über"+"##"+"bei"+"#####"+"3",
				"Sie muss _____ dem Rauchen aufhören."+"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"3",				
				"Ich muss mich noch _____ dir bedanken."+"#####"+"von"+"##"+"auf"+"##"+"über"+"##"+"bei"+"#####"+"4",
				"Endlich hat sie _____ der Arbeit begonnen."+"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"3",
				"Alle Tageszeitungen berichteten _____ dem Skandal."+"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"1",
			});
		
		// Level 8 follows the verbs of level 2 in order, though not always with identical choices.
		// The "erkundigen" sentence offers nach as its fourth choice and keys to it, where the
		// level 2 entry offers bei. Answers therefore have to come from each entry's own key.
		exercisesByLevel.put(8,new String[] {
				"Ich musste mich intensiv _____ einer Prüfung beschäftigen."+"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"3",	
				"Lena besteht _____ einer Entschuldigung."+"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"2",	
				"Ich habe mich _____ einer Firma beworben."+"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"4",
				"Ich wollte dich _____ Hilfe bitten."+"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"um"+"#####"+"4",
				"Ich bleibe _____ meiner Meinung."+"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"4",					
				"Ich bringe die Arbeit _____ den Menschen."+"#####"+"von"+"##"+"zu"+"##"+"mit"+"##"+"bei"+"#####"+"2",
				"Er denkt nur noch _____ seine Arbeit."+"#####"+"von"+"##"+"an"+"##"+"mit"+"##"+"bei"+"#####"+"2",
				"Der Dozent einging _____ die Prüfungsfragen."+"#####"+"von"+"##"+"an"+"##"+"mit"+"##"+"auf"+"#####"+"4",				
				"Ich erinnere mich gerne _____ meine Jugend."+"#####"+"von"+"##"+"an"+"##"+"mit"+"##"+"bei"+"#####"+"2",
				"Lena erkundigte sich _____ dem Status seiner Bewerbung."+"#####"+"von"+"##"+"an"+"##"+"mit"+"##"+"nach"+"#####"+"4",
				"Er hat viel _____ seiner Reise erzählt."+"#####"+"von"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"1",
			});
		
		// Level 9 follows level 3 in the same way, and its two handeln sentences show why separate
		// entries are kept. "Es handelt sich _____ die Frage." resolves to um, while the sentence
		// about a young mother resolves to von, both through key 1.
		exercisesByLevel.put(9,new String[] {
				"Ganze Familien fliehen _____ Gefahren und Angriffen."+"#####"+"von"+"##"+"vor"+"##"+"nach"+"##"+"bei"+"#####"+"2",	
				"Deine Schwester hat _____ dir gefragt."+"#####"+"von"+"##"+"vor"+"##"+"nach"+"##"+"bei"+"#####"+"3",	
				"Ich freue mich sehr _____ den Urlaub."+"#####"+"um"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"2",
				"In diesem Text geht es _____ einen Mann."+"#####"+"um"+"##"+"auf"+"##"+"mit"+"##"+"bei"+"#####"+"1",
				"Er glaubt _____ mich."+"#####"+"um"+"##"+"auf"+"##"+"mit"+"##"+"an"+"#####"+"4",					
				"Ich gratuliere dir _____ deinem Erfolg."+"#####"+"um"+"##"+"zu"+"##"+"über"+"##"+"an"+"#####"+"2",
				"Es handelt sich _____ die Frage."+"#####"+"um"+"##"+"zu"+"##"+"über"+"##"+"an"+"#####"+"1",
				"Eine Geschichte mit einem guten Ausgang handelt _____ einer jungen Mutter."+"#####"+"von"+"##"+"zu"+"##"+"um"+"##"+"bei"+"#####"+"1",				
				"Ich helfe _____ der Ausarbeitung und Dokumentation."+"#####"+"von"+"##"+"zu"+"##"+"um"+"##"+"bei"+"#####"+"4",
				"Er hofft _____ die Million. "+"#####"+"um"+"##"+"auf"+"##"+"für"+"##"+"bei"+"#####"+"2",
				"Ich interessiere mich _____ die Wohnung."+"#####"+"um"+"##"+"auf"+"##"+"für"+"##"+"bei"+"#####"+"3",
			});
		
		// Level 10 follows level 4. The gap in "Ich rate jedem, diese Erfahrung _____ machen." is
		// keyed to zu, which marks an infinitive here, so not every gap in these tests takes a
		// preposition in the strict sense.
		exercisesByLevel.put(10,new String[] {
				"Konzentrierst du dich _____ deine Arbeit?"+"#####"+"an"+"##"+"auf"+"##"+"für"+"##"+"bei"+"#####"+"2",	
				"Ich kümmere mich _____ den Rest."+"#####"+"um"+"##"+"auf"+"##"+"für"+"##"+"bei"+"#####"+"1",	
				"Seine Mutter leidet _____ Arthritis. Er muss ihr viel helfen."+"#####"+"in"+"##"+"an"+"##"+"für"+"##"+"über"+"#####"+"2",
				"Es liegt ganz _____ ihm, ob wir fahren können."+"#####"+"unter"+"##"+"an"+"##"+"für"+"##"+"über"+"#####"+"2",
				"Er dachte lange _____ das Ergebnis nach."+"#####"+"unter"+"##"+"an"+"##"+"für"+"##"+"über"+"#####"+"4",					
				"Viele Dinge passieren _____ unserem sozialen Wohlfahrtsstaat."+"#####"+"unter"+"##"+"an"+"##"+"für"+"##"+"mit"+"#####"+"4",
				"Es passt _____ unserer aktuellen Situation."+"#####"+"um"+"##"+"zu"+"##"+"über"+"##"+"nach"+"#####"+"2",
				"Ich rate jedem, diese Erfahrung _____ machen."+"#####"+"um"+"##"+"zu"+"##"+"über"+"##"+"an"+"#####"+"2",				
				"Die Firma reagierte _____ die Bedürfnisse der Kunden."+"#####"+"um"+"##"+"auf"+"##"+"für"+"##"+"bei"+"#####"+"2",
				"Es riecht _____ Rauch und Holz."+"#####"+"um"+"##"+"zu"+"##"+"über"+"##"+"nach"+"#####"+"4",
				"Es schmeckt süßlich _____ Zucker."+"#####"+"auf"+"##"+"zu"+"##"+"über"+"##"+"nach"+"#####"+"4",
			});
		
		exercisesByLevel.put(11,new String[] {
				"Heute schreibe ich dir _____ meine Familie."+"#####"+"auf"+"##"+"zu"+"##"+"über"+"##"+"nach"+"#####"+"3",	
				"Als ich älter wurde sehnte ich mich _____ mehr Strategie und weniger Action."+"#####"+"auf"+"##"+"zu"+"##"+"über"+"##"+"nach"+"#####"+"4",	
				"Er sorgt _____ euch."+"#####"+"unter"+"##"+"an"+"##"+"für"+"##"+"mit"+"#####"+"3",
				"Ich sorge mich _____ dich."+"#####"+"um"+"##"+"zu"+"##"+"über"+"##"+"für"+"#####"+"1",
				"Meine Frau spricht _____ dem neuen Nachbarn."+"#####"+"über"+"##"+"zu"+"##"+"mit"+"##"+"um"+"#####"+"3",					
				"Ich streite oft _____ meiner Freundin."+"#####"+"um"+"##"+"mit"+"##"+"über"+"##"+"für"+"#####"+"2",
				"Er sucht _____ Schutz."+"#####"+"auf"+"##"+"zu"+"##"+"über"+"##"+"nach"+"#####"+"4",
				"Bis zu vier Teilnehmer können _____ einem Kurs teilnehmen."+"#####"+"um"+"##"+"auf"+"##"+"mit"+"##"+"an"+"#####"+"4",				
				"Haben Sie schon _____ diesem Mann geträumt?"+"#####"+"von"+"##"+"vor"+"##"+"nach"+"##"+"bei"+"#####"+"1",
				"Ich überredete dich uns ein Eis _____ kaufen."+"#####"+"um"+"##"+"zu"+"##"+"über"+"##"+"für"+"#####"+"2",
				"Lassen Sie sich\u00a0überzeugen _____ der\u00a0Leistungsvielfalt und den Möglichkeiten."+"#####"+"von"+"##"+"vor"+"##"+"nach"+"##"+"bei"+"#####"+"1",
			});
		// Level 12, the last key put, again has ten entries, matching level 6 in size. Its
		// storm-preparation sentence has the choices vor, auf, mit and in with key 2, which
		// selects auf. The "wundern" sentence keys 4 to über and has another non-breaking space
		// before "nichts".
		exercisesByLevel.put(12,new String[] {
				"Sowohl mein Kollege als auch ich unterrichten _____ diesen Kursen."+"#####"+"in"+"##"+"vor"+"##"+"nach"+"##"+"bei"+"#####"+"1",	
				"Stufe IV und V unterscheiden sich _____ Bezug auf die Komplexität, Präzision und Systematik."+"#####"+"um"+"##"+"auf"+"##"+"mit"+"##"+"in"+"#####"+"4",	
				"Du kannst dich _____ mich verlassen."+"#####"+"um"+"##"+"auf"+"##"+"mit"+"##"+"an"+"#####"+"2",
				"Ich habe mich _____ ihn verliebt."+"#####"+"um"+"##"+"auf"+"##"+"mit"+"##"+"in"+"#####"+"4",
				"Als er nicht nachgibt, verwandelt sie ihn _____ einen Frosch."+"#####"+"um"+"##"+"auf"+"##"+"mit"+"##"+"in"+"#####"+"4",					
				"Wie man Körper und Muskulatur perfekt _____ den Skiwinter vorbereitet…"+"#####"+"vor"+"##"+"auf"+"##"+"mit"+"##"+"in"+"#####"+"2",
				"Der Reporter riet der Bevölkerung, sich _____ den Sturm vorzubereiten."+"#####"+"vor"+"##"+"auf"+"##"+"mit"+"##"+"in"+"#####"+"2",
				"Ich habe _____ dich gewartet."+"#####"+"vor"+"##"+"auf"+"##"+"mit"+"##"+"über"+"#####"+"2",				
				"Er wundert sich _____\u00a0nichts."+"#####"+"in"+"##"+"auf"+"##"+"vor"+"##"+"über"+"#####"+"4",
				"Er zweifelt _____ der Wahrheit."+"#####"+"unter"+"##"+"an"+"##"+"für"+"##"+"über"+"#####"+"2",
			});
	}
}
