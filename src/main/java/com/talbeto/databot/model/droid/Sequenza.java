/*
 * Generates distinct random values, each placed on a distinct random position, and ranks them.
 * getArrayOrdinato sorts a copy of the values. ordinaLista reverses that order for a decreasing
 * sequence and writes each item's rank into ordine. The constructor then keeps the value ranked 0
 * as numCorrettoSequenza: the smallest when crescent is true, the largest otherwise.
 */
package com.talbeto.databot.model.droid;

import java.util.ArrayList;

public class Sequenza {
    public ArrayList<numeroSequenza> listaNumeri;
    public ArrayList<numeroSequenza> listaNumeriOrdinata;
    public boolean crescente;
    public int numRispCorretteSequenza;
    public int numCorrettoSequenza;

    public Sequenza(int minVal,int maxVal,int minPos,int maxPos,boolean crescent){
        this.listaNumeri = generaSequenza(minVal,maxVal,minPos,maxPos);
        // ordinaLista sets ordine on the same objects held in listaNumeri and returns them in
        // generation order, not sorted. Example: values 7, 3, 9 with crescent true get ordine 1,
        // 0, 2, so numCorrettoSequenza is 3. With crescent false they get 1, 2, 0 and it is 9.
        this.listaNumeriOrdinata = ordinaLista(this.listaNumeri,crescent);
        for(int i=0;i<this.listaNumeriOrdinata.size();i++){
            numeroSequenza ns=this.listaNumeriOrdinata.get(i);
            if(ns.ordine==0){
                this.numCorrettoSequenza=ns.valore;
            }
        }
        this.numRispCorretteSequenza=0;
    }

    public ArrayList<numeroSequenza> generaSequenza(int min_valore,int maxpval,int minpos,int maxpos){
        ArrayList<numeroSequenza> _lista = new ArrayList<numeroSequenza>();
        ArrayList<Integer> _listaPos = new ArrayList<>();
        // A drawn value already in the list is discarded and the loop draws again. Only a fresh
        // value gets a position, itself redrawn until unused, so values and positions stay
        // distinct and the list ends with exactly maxpos items.
        while(_lista.size()!=maxpos){
            numeroSequenza _S = new numeroSequenza();
            int nVal1 = BrainTrain.generaNumero(min_valore,maxpval);
            boolean valore_gia_presente=false;
            for(int i=0;i<_lista.size();i++){
                if(nVal1==_lista.get(i).valore){
                    valore_gia_presente=true;
                }
            }
            boolean gia_assegnata = true;
            if(valore_gia_presente==false){
                _S.valore = nVal1;
                while(gia_assegnata){
                    int nPos = BrainTrain.generaNumero(minpos,maxpos);
                    if(_listaPos.contains(nPos)==false){
                        gia_assegnata = false;
                        _S.posizione = nPos;
                        _listaPos.add(nPos);

                    }
                }
                _lista.add(_S);
            }
        }
        return _lista;
    }

    public ArrayList<numeroSequenza> ordinaLista(ArrayList<numeroSequenza> listaSequenza,boolean crescent){
        ArrayList<numeroSequenza> _lista = new ArrayList<numeroSequenza>();
        int[] a = getArrayOrdinato(listaSequenza);
        int[] b = new int[a.length];
        if(!crescent){
            //inverto sequenza
            int x=0;
            for(int i=b.length-1;i>=0;i--){
                b[x] = a[i];
                x++;
            }
            a=b;
        }
        for(int z=0;z<listaSequenza.size();z++){
            numeroSequenza ns = listaSequenza.get(z);
            for(int i=0;i<a.length;i++){
                //se il numero è uguale a quello della
                //array ordinata
                if(ns.valore==a[i]){
                    //gli assegno l'ordine
                    ns.ordine=i;
                    //riaggiungo
                    _lista.add(ns);
                    // Values are distinct, so the first equal entry in the sorted array is the
                    // only one.
                    break;
                }
            }
        }
        return _lista;
    }

    public int[] getArrayOrdinato(ArrayList<numeroSequenza> listaSequenza){
        int[] arr = new int[listaSequenza.size()];
        int z=0;
        for(int i=0;i<listaSequenza.size();i++){
            numeroSequenza _NS = listaSequenza.get(i);
            arr[z] = _NS.valore;
            z++;
        }

        int n = arr.length;
        int temp = 0;
        // Bubble sort, ascending: each outer pass swaps adjacent pairs up to index i, carrying the
        // largest of arr[0..i] to index i.
        for(int i=n-1; i >= 0; i--){
            for(int j=1; j <= i; j++){
                if(arr[j-1] > arr[j]){
                    temp = arr[j-1];
                    arr[j-1] = arr[j];
                    arr[j] = temp;
                }
            }
        }
        return arr;
    }

    public class numeroSequenza{
        public int valore;
        public int posizione;
        public int ordine;
    }
}
